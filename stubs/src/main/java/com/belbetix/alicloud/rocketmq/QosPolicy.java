// Stand-in for the Java SDK's rocketmq QosPolicy resource.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class QosPolicy extends CustomResource {
    public QosPolicy(String name, QosPolicyArgs args, CustomResourceOptions options) {
        super("alicloud:rocketmq/qosPolicy:QosPolicy", name, args, options);
    }

    public Output<Optional<String>> description() {
        return state(s -> s.optional("description"));
    }

    public Output<String> destCidr() {
        return state(s -> s.get("destCidr"));
    }

    public Output<String> destPortRange() {
        return state(s -> s.get("destPortRange"));
    }

    public Output<Optional<String>> endTime() {
        return state(s -> s.optional("endTime"));
    }

    public Output<String> ipProtocol() {
        return state(s -> s.get("ipProtocol"));
    }

    public Output<String> name() {
        return state(s -> s.get("name"));
    }

    public Output<Integer> priority() {
        return state(s -> s.get("priority"));
    }

    public Output<String> qosId() {
        return state(s -> s.get("qosId"));
    }

    public Output<String> sourceCidr() {
        return state(s -> s.get("sourceCidr"));
    }

    public Output<String> sourcePortRange() {
        return state(s -> s.get("sourcePortRange"));
    }

    public Output<Optional<String>> startTime() {
        return state(s -> s.optional("startTime"));
    }
}
