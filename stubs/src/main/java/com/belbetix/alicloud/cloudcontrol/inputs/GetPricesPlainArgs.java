// Stand-in for the Java SDK's cloudcontrol GetPricesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudcontrol.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.Map;

public final class GetPricesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetPricesPlainArgs, Builder> {
        private Builder() {
            super(new GetPricesPlainArgs());
        }

        public Builder desireAttributes(Map<String, String> desireAttributes) {
            return set("desireAttributes", desireAttributes);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder product(String product) {
            return set("product", product);
        }

        public Builder resourceCode(String resourceCode) {
            return set("resourceCode", resourceCode);
        }
    }
}
