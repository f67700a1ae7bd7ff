// Stand-in for the Java SDK's alb ServerGroupStickySessionConfig output type.
package com.belbetix.alicloud.alb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupStickySessionConfig extends Values {
    public ServerGroupStickySessionConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> cookie() {
        return optional("cookie");
    }

    public Optional<Integer> cookieTimeout() {
        return optional("cookieTimeout");
    }

    public Optional<Boolean> stickySessionEnabled() {
        return optional("stickySessionEnabled");
    }

    public Optional<String> stickySessionType() {
        return optional("stickySessionType");
    }
}
