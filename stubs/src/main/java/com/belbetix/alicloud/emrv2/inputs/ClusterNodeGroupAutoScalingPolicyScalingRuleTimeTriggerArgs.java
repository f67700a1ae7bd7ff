// Stand-in for the Java SDK's emrv2 ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs, Builder> {
        private Builder() {
            super(new ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs());
        }

        public Builder launchTime(Output<String> launchTime) {
            return set("launchTime", launchTime);
        }
    }
}
