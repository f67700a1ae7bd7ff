// Stand-in for the Java SDK's message ServiceEndpoint resource.
package com.belbetix.alicloud.message;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Unlike the SDK, this class has no shorter constructors or static get.
 */
public class ServiceEndpoint extends CustomResource {
    public ServiceEndpoint(String name, ServiceEndpointArgs args, CustomResourceOptions options) {
        super("alicloud:message/serviceEndpoint:ServiceEndpoint", name, args, options);
    }

    public Output<Boolean> endpointEnabled() {
        return state(s -> s.get("endpointEnabled"));
    }

    public Output<String> endpointType() {
        return state(s -> s.get("endpointType"));
    }
}
