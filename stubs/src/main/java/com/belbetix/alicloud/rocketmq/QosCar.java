// Stand-in for the Java SDK's rocketmq QosCar resource.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class QosCar extends CustomResource {
    public QosCar(String name, QosCarArgs args, CustomResourceOptions options) {
        super("alicloud:rocketmq/qosCar:QosCar", name, args, options);
    }

    public Output<String> limitType() {
        return state(s -> s.get("limitType"));
    }

    public Output<Optional<Integer>> maxBandwidthAbs() {
        return state(s -> s.optional("maxBandwidthAbs"));
    }

    public Output<Optional<Integer>> minBandwidthAbs() {
        return state(s -> s.optional("minBandwidthAbs"));
    }

    public Output<Optional<String>> name() {
        return state(s -> s.optional("name"));
    }

    public Output<Integer> priority() {
        return state(s -> s.get("priority"));
    }

    public Output<String> qosId() {
        return state(s -> s.get("qosId"));
    }
}
