// Stand-in for the Java SDK's polardb Endpoint resource.
package com.belbetix.alicloud.polardb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Endpoint extends CustomResource {
    /**
     * Only the full constructor is given here; the SDK class also has constructors taking just a
     * name, or a name and args.
     */
    public Endpoint(String name, EndpointArgs args, CustomResourceOptions options) {
        super("alicloud:polardb/endpoint:Endpoint", name, args, options);
    }

    public Output<String> dbClusterId() {
        return state(s -> s.get("dbClusterId"));
    }

    public Output<String> dbEndpointDescription() {
        return state(s -> s.get("dbEndpointDescription"));
    }

    public Output<Optional<String>> endpointType() {
        return state(s -> s.optional("endpointType"));
    }

    public Output<List<String>> nodes() {
        return state(s -> s.list("nodes"));
    }

    public Output<String> readWriteMode() {
        return state(s -> s.get("readWriteMode"));
    }
}
