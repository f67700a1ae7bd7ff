// Stand-in for the Java SDK's log Resource resource.
package com.belbetix.alicloud.log;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Unlike the SDK, this class offers no shorter constructors or static get.
 */
public class Resource extends CustomResource {
    public Resource(String name, ResourceArgs args, CustomResourceOptions options) {
        super("alicloud:log/resource:Resource", name, args, options);
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<String> schema() {
        return state(s -> s.get("schema"));
    }

    public Output<String> type() {
        return state(s -> s.get("type"));
    }
}
