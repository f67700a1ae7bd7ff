// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcessAlertConfigTargetList output type.
package com.belbetix.alicloud.cloudmonitor.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ServiceGroupMonitoringAgentProcessAlertConfigTargetList extends Values {
    public ServiceGroupMonitoringAgentProcessAlertConfigTargetList(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> arn() {
        return optional("arn");
    }

    public Optional<String> jsonParams() {
        return optional("jsonParams");
    }

    public Optional<String> level() {
        return optional("level");
    }

    public Optional<String> targetListId() {
        return optional("targetListId");
    }
}
