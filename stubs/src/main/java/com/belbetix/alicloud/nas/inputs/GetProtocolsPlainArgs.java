// Stand-in for the Java SDK's nas GetProtocolsPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.nas.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetProtocolsPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetProtocolsPlainArgs, Builder> {
        private Builder() {
            super(new GetProtocolsPlainArgs());
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder type(String type) {
            return set("type", type);
        }

        public Builder zoneId(String zoneId) {
            return set("zoneId", zoneId);
        }
    }
}
