// Stand-in for the Java SDK's kvstore GetZonesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.kvstore.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetZonesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetZonesPlainArgs, Builder> {
        private Builder() {
            super(new GetZonesPlainArgs());
        }

        public Builder engine(String engine) {
            return set("engine", engine);
        }

        public Builder instanceChargeType(String instanceChargeType) {
            return set("instanceChargeType", instanceChargeType);
        }

        public Builder multi(Boolean multi) {
            return set("multi", multi);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder productType(String productType) {
            return set("productType", productType);
        }
    }
}
