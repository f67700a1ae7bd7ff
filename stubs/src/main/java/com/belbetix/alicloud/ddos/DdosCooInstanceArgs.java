// Stand-in for the Java SDK's ddos DdosCooInstanceArgs.
package com.belbetix.alicloud.ddos;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DdosCooInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DdosCooInstanceArgs, Builder> {
        private Builder() {
            super(new DdosCooInstanceArgs());
        }

        public Builder addressType(Output<String> addressType) {
            return set("addressType", addressType);
        }

        public Builder bandwidth(Output<String> bandwidth) {
            return set("bandwidth", bandwidth);
        }

        public Builder bandwidthMode(Output<String> bandwidthMode) {
            return set("bandwidthMode", bandwidthMode);
        }

        public Builder baseBandwidth(Output<String> baseBandwidth) {
            return set("baseBandwidth", baseBandwidth);
        }

        public Builder domainCount(Output<String> domainCount) {
            return set("domainCount", domainCount);
        }

        public Builder editionSale(Output<String> editionSale) {
            return set("editionSale", editionSale);
        }

        public Builder functionVersion(Output<String> functionVersion) {
            return set("functionVersion", functionVersion);
        }

        public Builder modifyType(Output<String> modifyType) {
            return set("modifyType", modifyType);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder normalBandwidth(Output<String> normalBandwidth) {
            return set("normalBandwidth", normalBandwidth);
        }

        public Builder normalQps(Output<String> normalQps) {
            return set("normalQps", normalQps);
        }

        public Builder period(Output<Integer> period) {
            return set("period", period);
        }

        public Builder portCount(Output<String> portCount) {
            return set("portCount", portCount);
        }

        public Builder productPlan(Output<String> productPlan) {
            return set("productPlan", productPlan);
        }

        public Builder productType(Output<String> productType) {
            return set("productType", productType);
        }

        public Builder serviceBandwidth(Output<String> serviceBandwidth) {
            return set("serviceBandwidth", serviceBandwidth);
        }

        public Builder tags(Output<Map<String, String>> tags) {
            return set("tags", tags);
        }
    }
}
