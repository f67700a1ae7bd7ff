// Stand-in for the Java SDK's eci GetZonesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.eci.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetZonesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetZonesPlainArgs, Builder> {
        private Builder() {
            super(new GetZonesPlainArgs());
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }
    }
}
