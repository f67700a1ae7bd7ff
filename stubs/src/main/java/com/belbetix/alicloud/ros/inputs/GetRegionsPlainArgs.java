// Stand-in for the Java SDK's ros GetRegionsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.ros.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetRegionsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetRegionsPlainArgs, Builder> {
        private Builder() {
            super(new GetRegionsPlainArgs());
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
