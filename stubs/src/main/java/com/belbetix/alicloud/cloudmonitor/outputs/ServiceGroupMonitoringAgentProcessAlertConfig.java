// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcessAlertConfig output type.
package com.belbetix.alicloud.cloudmonitor.outputs;

import com.belbetix.core.Values;
import java.util.List;
import java.util.Map;

public final class ServiceGroupMonitoringAgentProcessAlertConfig extends Values {
    public ServiceGroupMonitoringAgentProcessAlertConfig(Map<String, Object> values) {
        super(values);
    }

    public String comparisonOperator() {
        return get("comparisonOperator");
    }

    public String escalationsLevel() {
        return get("escalationsLevel");
    }

    public String statistics() {
        return get("statistics");
    }

    public List<ServiceGroupMonitoringAgentProcessAlertConfigTargetList> targetLists() {
        return list("targetLists", ServiceGroupMonitoringAgentProcessAlertConfigTargetList::new);
    }

    public String threshold() {
        return get("threshold");
    }

    public String times() {
        return get("times");
    }
}
