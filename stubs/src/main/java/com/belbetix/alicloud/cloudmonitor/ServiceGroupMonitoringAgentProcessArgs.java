// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcessArgs.
package com.belbetix.alicloud.cloudmonitor;

import com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessAlertConfigArgs;
import com.belbetix.alicloud.cloudmonitor.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the SDK builder also takes plain values and varargs for the two
 * lists.
 */
public final class ServiceGroupMonitoringAgentProcessArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupMonitoringAgentProcessArgs, Builder> {
        private Builder() {
            super(new ServiceGroupMonitoringAgentProcessArgs());
        }

        public Builder alertConfigs(Output<List<ServiceGroupMonitoringAgentProcessAlertConfigArgs>> alertConfigs) {
            return set("alertConfigs", alertConfigs);
        }

        public Builder groupId(Output<String> groupId) {
            return set("groupId", groupId);
        }

        public Builder matchExpressFilterRelation(Output<String> matchExpressFilterRelation) {
            return set("matchExpressFilterRelation", matchExpressFilterRelation);
        }

        public Builder matchExpresses(Output<List<ServiceGroupMonitoringAgentProcessMatchExpressArgs>> matchExpresses) {
            return set("matchExpresses", matchExpresses);
        }

        public Builder processName(Output<String> processName) {
            return set("processName", processName);
        }
    }
}
