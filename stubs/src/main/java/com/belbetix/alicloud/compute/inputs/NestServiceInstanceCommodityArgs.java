// Stand-in for the Java SDK's compute NestServiceInstanceCommodityArgs nested input.
package com.belbetix.alicloud.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NestServiceInstanceCommodityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NestServiceInstanceCommodityArgs, Builder> {
        private Builder() {
            super(new NestServiceInstanceCommodityArgs());
        }

        public Builder payPeriod(Output<Integer> payPeriod) {
            return set("payPeriod", payPeriod);
        }

        public Builder payPeriodUnit(Output<String> payPeriodUnit) {
            return set("payPeriodUnit", payPeriodUnit);
        }
    }
}
