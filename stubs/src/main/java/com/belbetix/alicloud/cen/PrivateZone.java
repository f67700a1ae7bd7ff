// Stand-in for the Java SDK's cen PrivateZone resource.
package com.belbetix.alicloud.cen;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateZone extends CustomResource {
    public PrivateZone(String name, PrivateZoneArgs args, CustomResourceOptions options) {
        super("alicloud:cen/privateZone:PrivateZone", name, args, options);
    }

    public Output<String> accessRegionId() {
        return state(s -> s.get("accessRegionId"));
    }

    public Output<String> cenId() {
        return state(s -> s.get("cenId"));
    }

    public Output<String> hostRegionId() {
        return state(s -> s.get("hostRegionId"));
    }

    public Output<String> hostVpcId() {
        return state(s -> s.get("hostVpcId"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
