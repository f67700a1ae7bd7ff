// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs nested input.
package com.belbetix.alicloud.cloudmonitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK's builder also accepts plain String values.
 */
public final class ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs, Builder> {
        private Builder() {
            super(new ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs());
        }

        public Builder arn(Output<String> arn) {
            return set("arn", arn);
        }

        public Builder jsonParams(Output<String> jsonParams) {
            return set("jsonParams", jsonParams);
        }

        public Builder level(Output<String> level) {
            return set("level", level);
        }

        public Builder targetListId(Output<String> targetListId) {
            return set("targetListId", targetListId);
        }
    }
}
