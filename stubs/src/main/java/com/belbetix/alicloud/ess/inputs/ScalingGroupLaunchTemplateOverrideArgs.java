// Stand-in for the Java SDK's ess ScalingGroupLaunchTemplateOverrideArgs nested input.
package com.belbetix.alicloud.ess.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScalingGroupLaunchTemplateOverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScalingGroupLaunchTemplateOverrideArgs, Builder> {
        private Builder() {
            super(new ScalingGroupLaunchTemplateOverrideArgs());
        }

        public Builder instanceType(Output<String> instanceType) {
            return set("instanceType", instanceType);
        }

        /**
         * Only Output here; the SDK also has a plain spotPriceLimit(Double) overload.
         */
        public Builder spotPriceLimit(Output<Double> spotPriceLimit) {
            return set("spotPriceLimit", spotPriceLimit);
        }

        public Builder weightedCapacity(Output<Integer> weightedCapacity) {
            return set("weightedCapacity", weightedCapacity);
        }
    }
}
