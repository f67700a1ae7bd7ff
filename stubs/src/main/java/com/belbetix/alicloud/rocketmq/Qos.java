// Stand-in for the Java SDK's rocketmq Qos resource.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Qos extends CustomResource {
    public Qos(String name, QosArgs args, CustomResourceOptions options) {
        super("alicloud:rocketmq/qos:Qos", name, args, options);
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }
}
