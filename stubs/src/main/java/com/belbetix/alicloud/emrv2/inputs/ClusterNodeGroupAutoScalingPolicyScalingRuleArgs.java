// Stand-in for the Java SDK's emrv2 ClusterNodeGroupAutoScalingPolicyScalingRuleArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterNodeGroupAutoScalingPolicyScalingRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNodeGroupAutoScalingPolicyScalingRuleArgs, Builder> {
        private Builder() {
            super(new ClusterNodeGroupAutoScalingPolicyScalingRuleArgs());
        }

        public Builder activityType(Output<String> activityType) {
            return set("activityType", activityType);
        }

        public Builder adjustmentType(Output<String> adjustmentType) {
            return set("adjustmentType", adjustmentType);
        }

        public Builder adjustmentValue(Output<Integer> adjustmentValue) {
            return set("adjustmentValue", adjustmentValue);
        }

        public Builder metricsTrigger(Output<ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs> metricsTrigger) {
            return set("metricsTrigger", metricsTrigger);
        }

        public Builder minAdjustmentValue(Output<Integer> minAdjustmentValue) {
            return set("minAdjustmentValue", minAdjustmentValue);
        }

        public Builder ruleName(Output<String> ruleName) {
            return set("ruleName", ruleName);
        }

        public Builder timeTrigger(Output<ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs> timeTrigger) {
            return set("timeTrigger", timeTrigger);
        }

        public Builder triggerType(Output<String> triggerType) {
            return set("triggerType", triggerType);
        }
    }
}
