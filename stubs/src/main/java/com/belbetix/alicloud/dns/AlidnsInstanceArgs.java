// Stand-in for the Java SDK's dns AlidnsInstanceArgs.
package com.belbetix.alicloud.dns;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlidnsInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlidnsInstanceArgs, Builder> {
        private Builder() {
            super(new AlidnsInstanceArgs());
        }

        public Builder dnsSecurity(Output<String> dnsSecurity) {
            return set("dnsSecurity", dnsSecurity);
        }

        public Builder domainNumbers(Output<String> domainNumbers) {
            return set("domainNumbers", domainNumbers);
        }

        public Builder paymentType(Output<String> paymentType) {
            return set("paymentType", paymentType);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder renewPeriod(Output<Integer> renewPeriod) {
            return set("renewPeriod", renewPeriod);
        }

        public Builder renewalStatus(Output<String> renewalStatus) {
            return set("renewalStatus", renewalStatus);
        }

        public Builder versionCode(Output<String> versionCode) {
            return set("versionCode", versionCode);
        }
    }
}
