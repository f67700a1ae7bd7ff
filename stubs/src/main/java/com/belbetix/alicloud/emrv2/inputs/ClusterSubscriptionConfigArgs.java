// Stand-in for the Java SDK's emrv2 ClusterSubscriptionConfigArgs nested input.
package com.belbetix.alicloud.emrv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterSubscriptionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterSubscriptionConfigArgs, Builder> {
        private Builder() {
            super(new ClusterSubscriptionConfigArgs());
        }

        public Builder autoPayOrder(Output<Boolean> autoPayOrder) {
            return set("autoPayOrder", autoPayOrder);
        }

        public Builder autoRenew(Output<Boolean> autoRenew) {
            return set("autoRenew", autoRenew);
        }

        public Builder autoRenewDuration(Output<Integer> autoRenewDuration) {
            return set("autoRenewDuration", autoRenewDuration);
        }

        public Builder autoRenewDurationUnit(Output<String> autoRenewDurationUnit) {
            return set("autoRenewDurationUnit", autoRenewDurationUnit);
        }

        public Builder paymentDuration(Output<Integer> paymentDuration) {
            return set("paymentDuration", paymentDuration);
        }

        public Builder paymentDurationUnit(Output<String> paymentDurationUnit) {
            return set("paymentDurationUnit", paymentDurationUnit);
        }
    }
}
