// Stand-in for the Java SDK's alb ServerGroupSlowStartConfig output type.
package com.belbetix.alicloud.alb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupSlowStartConfig extends Values {
    public ServerGroupSlowStartConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> slowStartDuration() {
        return optional("slowStartDuration");
    }

    public Optional<Boolean> slowStartEnabled() {
        return optional("slowStartEnabled");
    }
}
