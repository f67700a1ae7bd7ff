// Stand-in for the Java SDK's pvtz UserVpcAuthorization resource (hand-written: its Kotlin builder
// calls the constructor without options).
package com.belbetix.alicloud.pvtz;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import java.util.Optional;

public class UserVpcAuthorization extends CustomResource {
    public UserVpcAuthorization(String name, UserVpcAuthorizationArgs args) {
        super("alicloud:pvtz/userVpcAuthorization:UserVpcAuthorization", name, args, null);
    }

    public Output<Optional<String>> authChannel() {
        return state(s -> s.optional("authChannel"));
    }

    public Output<Optional<String>> authType() {
        return state(s -> s.optional("authType"));
    }

    public Output<String> authorizedUserId() {
        return state(s -> s.get("authorizedUserId"));
    }
}
