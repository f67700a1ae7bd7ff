// Stand-in for the Java SDK's message ServiceEndpointAcl resource.
package com.belbetix.alicloud.message;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Unlike the SDK, this class offers no shorter constructors or static get.
 */
public class ServiceEndpointAcl extends CustomResource {
    public ServiceEndpointAcl(String name, ServiceEndpointAclArgs args, CustomResourceOptions options) {
        super("alicloud:message/serviceEndpointAcl:ServiceEndpointAcl", name, args, options);
    }

    public Output<String> aclStrategy() {
        return state(s -> s.get("aclStrategy"));
    }

    public Output<String> cidr() {
        return state(s -> s.get("cidr"));
    }

    public Output<String> endpointType() {
        return state(s -> s.get("endpointType"));
    }
}
