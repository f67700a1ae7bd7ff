// Stand-in for the Java SDK's mongodb PublicNetworkAddress resource.
package com.belbetix.alicloud.mongodb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Unlike the SDK, this class has no shorter constructors or static get.
 */
public class PublicNetworkAddress extends CustomResource {
    public PublicNetworkAddress(String name, PublicNetworkAddressArgs args, CustomResourceOptions options) {
        super("alicloud:mongodb/publicNetworkAddress:PublicNetworkAddress", name, args, options);
    }

    public Output<String> dbInstanceId() {
        return state(s -> s.get("dbInstanceId"));
    }
}
