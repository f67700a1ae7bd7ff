// Stand-in for the Java SDK's esa CacheReserveInstance resource.
package com.belbetix.alicloud.esa;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CacheReserveInstance extends CustomResource {
    public CacheReserveInstance(String name, CacheReserveInstanceArgs args, CustomResourceOptions options) {
        super("alicloud:esa/cacheReserveInstance:CacheReserveInstance", name, args, options);
    }
}
