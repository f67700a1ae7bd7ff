// Stand-in for the Java SDK's cloudcontrol GetResourceTypesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudcontrol.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetResourceTypesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetResourceTypesPlainArgs, Builder> {
        private Builder() {
            super(new GetResourceTypesPlainArgs());
        }

        public Builder ids(List<String> ids) {
            return set("ids", ids);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder product(String product) {
            return set("product", product);
        }
    }
}
