// Stand-in for the Java SDK's ram User resource.
package com.belbetix.alicloud.ram;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class User extends CustomResource {
    /**
     * Unlike the SDK, there are no shorter constructors and no static get.
     */
    public User(String name, UserArgs args, CustomResourceOptions options) {
        super("alicloud:ram/user:User", name, args, options);
    }

    public Output<Optional<String>> displayName() {
        return state(s -> s.optional("displayName"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }
}
