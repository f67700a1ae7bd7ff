// Stand-in for the Java SDK's threatdetection MaliciousFileWhitelistConfig resource.
package com.belbetix.alicloud.threatdetection;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class MaliciousFileWhitelistConfig extends CustomResource {
    /**
     * The SDK's class also offers a name-and-args constructor and a static get for an existing
     * resource; this stub has neither.
     */
    public MaliciousFileWhitelistConfig(String name, MaliciousFileWhitelistConfigArgs args, CustomResourceOptions options) {
        super("alicloud:threatdetection/maliciousFileWhitelistConfig:MaliciousFileWhitelistConfig", name, args, options);
    }

    public Output<Optional<String>> eventName() {
        return state(s -> s.optional("eventName"));
    }

    public Output<Optional<String>> field() {
        return state(s -> s.optional("field"));
    }

    public Output<Optional<String>> fieldValue() {
        return state(s -> s.optional("fieldValue"));
    }

    public Output<Optional<String>> operator() {
        return state(s -> s.optional("operator"));
    }

    public Output<Optional<String>> source() {
        return state(s -> s.optional("source"));
    }

    public Output<Optional<String>> targetType() {
        return state(s -> s.optional("targetType"));
    }

    public Output<Optional<String>> targetValue() {
        return state(s -> s.optional("targetValue"));
    }
}
