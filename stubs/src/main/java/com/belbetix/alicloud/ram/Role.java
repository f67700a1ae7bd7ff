// Stand-in for the Java SDK's ram Role resource.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Role extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get.
     */
    public Role(String name, RoleArgs args, CustomResourceOptions options) {
        super("alicloud:ram/role:Role", name, args, options);
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> document() {
        return state(s -> s.get("document"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }
}
