// Stand-in for the Java SDK's bss GetOpenApiPricingModulesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.bss.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetOpenApiPricingModulesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetOpenApiPricingModulesPlainArgs, Builder> {
        private Builder() {
            super(new GetOpenApiPricingModulesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder nameRegex(String nameRegex) {
            return set("nameRegex", nameRegex);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder productCode(String productCode) {
            return set("productCode", productCode);
        }

        public Builder productType(String productType) {
            return set("productType", productType);
        }

        public Builder subscriptionType(String subscriptionType) {
            return set("subscriptionType", subscriptionType);
        }
    }
}
