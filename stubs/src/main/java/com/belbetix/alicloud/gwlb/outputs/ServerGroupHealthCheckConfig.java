// Stand-in for the Java SDK's gwlb ServerGroupHealthCheckConfig output type.
package com.belbetix.alicloud.gwlb.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupHealthCheckConfig extends Values {
    public ServerGroupHealthCheckConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> healthCheckConnectPort() {
        return optional("healthCheckConnectPort");
    }

    public Optional<Boolean> healthCheckEnabled() {
        return optional("healthCheckEnabled");
    }

    public Optional<String> healthCheckProtocol() {
        return optional("healthCheckProtocol");
    }
}
