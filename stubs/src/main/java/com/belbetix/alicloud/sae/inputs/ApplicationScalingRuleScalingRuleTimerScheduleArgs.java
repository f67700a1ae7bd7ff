// Stand-in for the Java SDK's sae ApplicationScalingRuleScalingRuleTimerScheduleArgs nested input.
package com.belbetix.alicloud.sae.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationScalingRuleScalingRuleTimerScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationScalingRuleScalingRuleTimerScheduleArgs, Builder> {
        private Builder() {
            super(new ApplicationScalingRuleScalingRuleTimerScheduleArgs());
        }

        public Builder atTime(Output<String> atTime) {
            return set("atTime", atTime);
        }

        public Builder maxReplicas(Output<Integer> maxReplicas) {
            return set("maxReplicas", maxReplicas);
        }

        public Builder minReplicas(Output<Integer> minReplicas) {
            return set("minReplicas", minReplicas);
        }

        public Builder targetReplicas(Output<Integer> targetReplicas) {
            return set("targetReplicas", targetReplicas);
        }
    }
}
