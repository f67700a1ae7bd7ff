// Stand-in for the Java SDK's gwlb ServerGroupConnectionDrainConfig output type.
package com.belbetix.alicloud.gwlb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupConnectionDrainConfig extends Values {
    public ServerGroupConnectionDrainConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> connectionDrainEnabled() {
        return optional("connectionDrainEnabled");
    }

    public Optional<Integer> connectionDrainTimeout() {
        return optional("connectionDrainTimeout");
    }
}
