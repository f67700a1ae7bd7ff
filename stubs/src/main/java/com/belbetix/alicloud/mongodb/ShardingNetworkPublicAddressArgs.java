// Stand-in for the Java SDK's mongodb ShardingNetworkPublicAddressArgs.
package com.belbetix.alicloud.mongodb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK also accepts plain ones.
 */
public final class ShardingNetworkPublicAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ShardingNetworkPublicAddressArgs, Builder> {
        private Builder() {
            super(new ShardingNetworkPublicAddressArgs());
        }

        public Builder dbInstanceId(Output<String> dbInstanceId) {
            return set("dbInstanceId", dbInstanceId);
        }

        public Builder nodeId(Output<String> nodeId) {
            return set("nodeId", nodeId);
        }
    }
}
