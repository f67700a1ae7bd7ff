// Stand-in for the Java SDK's fc Alias resource.
package com.belbetix.alicloud.fc;

import com.belbetix.alicloud.fc.outputs.AliasRoutingConfig;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Alias extends CustomResource {
    /**
     * Only the options constructor exists; the SDK also has name-only and name-plus-args
     * constructors.
     */
    public Alias(String name, AliasArgs args, CustomResourceOptions options) {
        super("alicloud:fc/alias:Alias", name, args, options);
    }

    public Output<String> aliasName() {
        return state(s -> s.get("aliasName"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<Optional<AliasRoutingConfig>> routingConfig() {
        return state(s -> s.optional("routingConfig", AliasRoutingConfig::new));
    }

    public Output<String> serviceName() {
        return state(s -> s.get("serviceName"));
    }

    public Output<String> serviceVersion() {
        return state(s -> s.get("serviceVersion"));
    }
}
