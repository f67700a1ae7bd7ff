// Stand-in for the Java SDK's resourcemanager ServiceLinkedRole resource.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ServiceLinkedRole extends CustomResource {
    public ServiceLinkedRole(String name, ServiceLinkedRoleArgs args, CustomResourceOptions options) {
        super("alicloud:resourcemanager/serviceLinkedRole:ServiceLinkedRole", name, args, options);
    }

    public Output<Optional<String>> customSuffix() {
        return state(s -> s.optional("customSuffix"));
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> serviceName() {
        return state(s -> s.get("serviceName"));
    }
}
