// Stand-in for the Java SDK's eds User resource.
package com.belbetix.alicloud.eds;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only the three-argument constructor exists; the SDK class also has shorter constructors and a
 * static get.
 */
public class User extends CustomResource {
    public User(String name, UserArgs args, CustomResourceOptions options) {
        super("alicloud:eds/user:User", name, args, options);
    }

    public Output<String> email() {
        return state(s -> s.get("email"));
    }

    public Output<String> endUserId() {
        return state(s -> s.get("endUserId"));
    }

    public Output<Optional<String>> password() {
        return state(s -> s.optional("password"));
    }

    public Output<Optional<String>> phone() {
        return state(s -> s.optional("phone"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
