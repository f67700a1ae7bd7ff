// Stand-in for the Java SDK's cloudcontrol GetProductsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.cloudcontrol.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetProductsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetProductsPlainArgs, Builder> {
        private Builder() {
            super(new GetProductsPlainArgs());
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
    }
}
