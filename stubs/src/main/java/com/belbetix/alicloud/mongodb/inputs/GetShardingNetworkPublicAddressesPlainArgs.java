// Stand-in for the Java SDK's mongodb GetShardingNetworkPublicAddressesPlainArgs: the plain args of a lookup.
package com.belbetix.alicloud.mongodb.inputs;

import com.belbetix.resources.InvokeArgs;

public final class GetShardingNetworkPublicAddressesPlainArgs extends InvokeArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends InvokeArgs.Builder<GetShardingNetworkPublicAddressesPlainArgs, Builder> {
        private Builder() {
            super(new GetShardingNetworkPublicAddressesPlainArgs());
        }

        public Builder dbInstanceId(String dbInstanceId) {
            return set("dbInstanceId", dbInstanceId);
        }

        public Builder nodeId(String nodeId) {
            return set("nodeId", nodeId);
        }

        public Builder outputFile(String outputFile) {
            return set("outputFile", outputFile);
        }

        public Builder role(String role) {
            return set("role", role);
        }
    }
}
