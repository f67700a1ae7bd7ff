// Stand-in for the Java SDK's mongodb ShardingNetworkPublicAddress resource.
package com.belbetix.alicloud.mongodb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Unlike the SDK, this class has no shorter constructors or static get.
 */
public class ShardingNetworkPublicAddress extends CustomResource {
    public ShardingNetworkPublicAddress(String name, ShardingNetworkPublicAddressArgs args, CustomResourceOptions options) {
        super("alicloud:mongodb/shardingNetworkPublicAddress:ShardingNetworkPublicAddress", name, args, options);
    }

    public Output<String> dbInstanceId() {
        return state(s -> s.get("dbInstanceId"));
    }

    public Output<String> nodeId() {
        return state(s -> s.get("nodeId"));
    }
}
