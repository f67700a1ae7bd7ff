// Stand-in for the Java SDK's rocketmq ClientUser resource.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ClientUser extends CustomResource {
    public ClientUser(String name, ClientUserArgs args, CustomResourceOptions options) {
        super("alicloud:rocketmq/clientUser:ClientUser", name, args, options);
    }

    public Output<Integer> bandwidth() {
        return state(s -> s.get("bandwidth"));
    }

    public Output<String> sagId() {
        return state(s -> s.get("sagId"));
    }

    public Output<String> userMail() {
        return state(s -> s.get("userMail"));
    }

    public Output<Optional<String>> userName() {
        return state(s -> s.optional("userName"));
    }
}
