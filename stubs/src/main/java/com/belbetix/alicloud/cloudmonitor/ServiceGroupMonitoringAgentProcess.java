// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcess resource.
package com.belbetix.alicloud.cloudmonitor;

import com.belbetix.alicloud.cloudmonitor.outputs.ServiceGroupMonitoringAgentProcessAlertConfig;
import com.belbetix.alicloud.cloudmonitor.outputs.ServiceGroupMonitoringAgentProcessMatchExpress;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class ServiceGroupMonitoringAgentProcess extends CustomResource {
    public ServiceGroupMonitoringAgentProcess(String name, ServiceGroupMonitoringAgentProcessArgs args, CustomResourceOptions options) {
        super("alicloud:cloudmonitor/serviceGroupMonitoringAgentProcess:ServiceGroupMonitoringAgentProcess", name, args, options);
    }

    public Output<List<ServiceGroupMonitoringAgentProcessAlertConfig>> alertConfigs() {
        return state(s -> s.list("alertConfigs", ServiceGroupMonitoringAgentProcessAlertConfig::new));
    }

    public Output<String> groupId() {
        return state(s -> s.get("groupId"));
    }

    public Output<String> groupMonitoringAgentProcessId() {
        return state(s -> s.get("groupMonitoringAgentProcessId"));
    }

    public Output<String> matchExpressFilterRelation() {
        return state(s -> s.get("matchExpressFilterRelation"));
    }

    public Output<List<ServiceGroupMonitoringAgentProcessMatchExpress>> matchExpresses() {
        return state(s -> s.list("matchExpresses", ServiceGroupMonitoringAgentProcessMatchExpress::new));
    }

    public Output<String> processName() {
        return state(s -> s.get("processName"));
    }
}
