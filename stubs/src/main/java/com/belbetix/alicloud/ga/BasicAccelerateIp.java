// Stand-in for the Java SDK's ga BasicAccelerateIp resource.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BasicAccelerateIp extends CustomResource {
    public BasicAccelerateIp(String name, BasicAccelerateIpArgs args, CustomResourceOptions options) {
        super("alicloud:ga/basicAccelerateIp:BasicAccelerateIp", name, args, options);
    }

    public Output<String> acceleratorId() {
        return state(s -> s.get("acceleratorId"));
    }

    public Output<String> ipSetId() {
        return state(s -> s.get("ipSetId"));
    }
}
