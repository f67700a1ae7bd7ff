// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcessMatchExpress output type.
package com.belbetix.alicloud.cloudmonitor.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServiceGroupMonitoringAgentProcessMatchExpress extends Values {
    public ServiceGroupMonitoringAgentProcessMatchExpress(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> function() {
        return optional("function");
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<String> value() {
        return optional("value");
    }
}
