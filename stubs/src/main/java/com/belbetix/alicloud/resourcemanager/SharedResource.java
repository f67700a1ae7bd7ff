// Stand-in for the Java SDK's resourcemanager SharedResource resource.
package com.belbetix.alicloud.resourcemanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SharedResource extends CustomResource {
    public SharedResource(String name, SharedResourceArgs args, CustomResourceOptions options) {
        super("alicloud:resourcemanager/sharedResource:SharedResource", name, args, options);
    }

    public Output<String> resourceId() {
        return state(s -> s.get("resourceId"));
    }

    public Output<String> resourceShareId() {
        return state(s -> s.get("resourceShareId"));
    }

    public Output<String> resourceType() {
        return state(s -> s.get("resourceType"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
