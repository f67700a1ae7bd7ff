// Stand-in for the Java SDK's apigateway App resource.
package com.belbetix.alicloud.apigateway;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class App extends CustomResource {
    public App(String name, AppArgs args, CustomResourceOptions options) {
        super("alicloud:apigateway/app:App", name, args, options);
    }

    public Output<String> appName() {
        return state(s -> s.get("appName"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<Map<String, String>>> tags() {
        return state(s -> s.optional("tags"));
    }
}
