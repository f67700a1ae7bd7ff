// Stand-in for the Java SDK's ga CustomRoutingEndpointGroupDestination resource.
package com.belbetix.alicloud.ga;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class CustomRoutingEndpointGroupDestination extends CustomResource {
    public CustomRoutingEndpointGroupDestination(String name, CustomRoutingEndpointGroupDestinationArgs args, CustomResourceOptions options) {
        super("alicloud:ga/customRoutingEndpointGroupDestination:CustomRoutingEndpointGroupDestination", name, args, options);
    }

    public Output<String> acceleratorId() {
        return state(s -> s.get("acceleratorId"));
    }

    public Output<String> customRoutingEndpointGroupDestinationId() {
        return state(s -> s.get("customRoutingEndpointGroupDestinationId"));
    }

    public Output<String> endpointGroupId() {
        return state(s -> s.get("endpointGroupId"));
    }

    public Output<Integer> fromPort() {
        return state(s -> s.get("fromPort"));
    }

    public Output<String> listenerId() {
        return state(s -> s.get("listenerId"));
    }

    public Output<List<String>> protocols() {
        return state(s -> s.list("protocols"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }

    public Output<Integer> toPort() {
        return state(s -> s.get("toPort"));
    }
}
