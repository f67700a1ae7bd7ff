// Stand-in for the Java SDK's esa CacheReserveInstanceArgs.
package com.belbetix.alicloud.esa;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CacheReserveInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CacheReserveInstanceArgs, Builder> {
        private Builder() {
            super(new CacheReserveInstanceArgs());
        }

        /**
         * Each setter here takes only an Output; the SDK adds plain-value overloads such as
         * autoPay(Boolean).
         */
        public Builder autoPay(Output<Boolean> autoPay) {
            return set("autoPay", autoPay);
        }

        public Builder autoRenew(Output<Boolean> autoRenew) {
            return set("autoRenew", autoRenew);
        }

        public Builder crRegion(Output<String> crRegion) {
            return set("crRegion", crRegion);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder quotaGb(Output<Integer> quotaGb) {
            return set("quotaGb", quotaGb);
        }
    }
}
