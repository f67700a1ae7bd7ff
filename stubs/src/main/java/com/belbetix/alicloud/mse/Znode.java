// Stand-in for the Java SDK's mse Znode resource.
package com.belbetix.alicloud.mse;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Znode extends CustomResource {
    public Znode(String name, ZnodeArgs args, CustomResourceOptions options) {
        super("alicloud:mse/znode:Znode", name, args, options);
    }

    public Output<Optional<String>> acceptLanguage() {
        return state(s -> s.optional("acceptLanguage"));
    }

    public Output<String> clusterId() {
        return state(s -> s.get("clusterId"));
    }

    public Output<Optional<String>> data() {
        return state(s -> s.optional("data"));
    }

    public Output<String> path() {
        return state(s -> s.get("path"));
    }
}
