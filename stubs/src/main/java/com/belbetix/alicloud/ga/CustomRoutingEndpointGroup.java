// Stand-in for the Java SDK's ga CustomRoutingEndpointGroup resource.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CustomRoutingEndpointGroup extends CustomResource {
    public CustomRoutingEndpointGroup(String name, CustomRoutingEndpointGroupArgs args, CustomResourceOptions options) {
        super("alicloud:ga/customRoutingEndpointGroup:CustomRoutingEndpointGroup", name, args, options);
    }

    public Output<String> acceleratorId() {
        return state(s -> s.get("acceleratorId"));
    }

    public Output<Optional<String>> customRoutingEndpointGroupName() {
        return state(s -> s.optional("customRoutingEndpointGroupName"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> endpointGroupRegion() {
        return state(s -> s.get("endpointGroupRegion"));
    }

    public Output<String> listenerId() {
        return state(s -> s.get("listenerId"));
    }
}
