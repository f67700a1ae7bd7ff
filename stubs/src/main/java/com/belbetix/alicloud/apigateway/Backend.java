// Stand-in for the Java SDK's apigateway Backend resource.
package com.belbetix.alicloud.apigateway;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Backend extends CustomResource {
    public Backend(String name, BackendArgs args, CustomResourceOptions options) {
        super("alicloud:apigateway/backend:Backend", name, args, options);
    }

    public Output<String> backendName() {
        return state(s -> s.get("backendName"));
    }

    public Output<String> backendType() {
        return state(s -> s.get("backendType"));
    }

    public Output<Boolean> createEventBridgeServiceLinkedRole() {
        return state(s -> s.get("createEventBridgeServiceLinkedRole"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }
}
