// Stand-in for the Java SDK's bss GetOpenApiProductsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.bss.inputs;

import com.belbetix.resources.InvokeArgs;
import java.util.List;

public final class GetOpenApiProductsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetOpenApiProductsPlainArgs, Builder> {
        private Builder() {
            super(new GetOpenApiProductsPlainArgs());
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
