// Stand-in for the Java SDK's cloudmonitor ServiceGroupMonitoringAgentProcessAlertConfigArgs nested input.
package com.belbetix.alicloud.cloudmonitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the SDK builder also takes plain values and varargs for target
 * lists.
 */
public final class ServiceGroupMonitoringAgentProcessAlertConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupMonitoringAgentProcessAlertConfigArgs, Builder> {
        private Builder() {
            super(new ServiceGroupMonitoringAgentProcessAlertConfigArgs());
        }

        public Builder comparisonOperator(Output<String> comparisonOperator) {
            return set("comparisonOperator", comparisonOperator);
        }

        public Builder escalationsLevel(Output<String> escalationsLevel) {
            return set("escalationsLevel", escalationsLevel);
        }

        public Builder statistics(Output<String> statistics) {
            return set("statistics", statistics);
        }

        public Builder targetLists(Output<List<ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs>> targetLists) {
            return set("targetLists", targetLists);
        }

        public Builder threshold(Output<String> threshold) {
            return set("threshold", threshold);
        }

        public Builder times(Output<String> times) {
            return set("times", times);
        }
    }
}
