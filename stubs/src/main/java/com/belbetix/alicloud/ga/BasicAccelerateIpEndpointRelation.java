// Stand-in for the Java SDK's ga BasicAccelerateIpEndpointRelation resource.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BasicAccelerateIpEndpointRelation extends CustomResource {
    public BasicAccelerateIpEndpointRelation(String name, BasicAccelerateIpEndpointRelationArgs args, CustomResourceOptions options) {
        super("alicloud:ga/basicAccelerateIpEndpointRelation:BasicAccelerateIpEndpointRelation", name, args, options);
    }

    public Output<String> accelerateIpId() {
        return state(s -> s.get("accelerateIpId"));
    }

    public Output<String> acceleratorId() {
        return state(s -> s.get("acceleratorId"));
    }

    public Output<String> endpointId() {
        return state(s -> s.get("endpointId"));
    }
}
