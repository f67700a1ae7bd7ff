// Stand-in for the Java SDK's alb ServerGroupHealthCheckConfig output type.
package com.belbetix.alicloud.alb.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ServerGroupHealthCheckConfig extends Values {
    public ServerGroupHealthCheckConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<String>> healthCheckCodes() {
        return optional("healthCheckCodes");
    }

    public Boolean healthCheckEnabled() {
        return get("healthCheckEnabled");
    }

    public Optional<Integer> healthCheckInterval() {
        return optional("healthCheckInterval");
    }

    public Optional<String> healthCheckPath() {
        return optional("healthCheckPath");
    }

    public Optional<String> healthCheckProtocol() {
        return optional("healthCheckProtocol");
    }

    public Optional<Integer> healthCheckTimeout() {
        return optional("healthCheckTimeout");
    }

    public Optional<Integer> healthyThreshold() {
        return optional("healthyThreshold");
    }

    public Optional<Integer> unhealthyThreshold() {
        return optional("unhealthyThreshold");
    }
}
