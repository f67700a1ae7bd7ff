// Stand-in for the Java SDK's emrv2 ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs, Builder> {
        private Builder() {
            super(new ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs());
        }

        public Builder evaluationCount(Output<Integer> evaluationCount) {
            return set("evaluationCount", evaluationCount);
        }

        public Builder timeWindow(Output<Integer> timeWindow) {
            return set("timeWindow", timeWindow);
        }
    }
}
