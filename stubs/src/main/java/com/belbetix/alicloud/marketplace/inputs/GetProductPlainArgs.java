// Stand-in for the Java SDK's marketplace GetProductPlainArgs.
package com.belbetix.alicloud.marketplace.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetProductPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetProductPlainArgs, Builder> {
        private Builder() {
            super(new GetProductPlainArgs());
        }

        public Builder availableRegion(String availableRegion) {
            return set("availableRegion", availableRegion);
        }

        public Builder productCode(String productCode) {
            return set("productCode", productCode);
        }
    }
}
