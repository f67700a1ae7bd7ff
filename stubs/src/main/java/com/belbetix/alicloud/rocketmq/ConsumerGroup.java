// Stand-in for the Java SDK's rocketmq ConsumerGroup resource.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.alicloud.rocketmq.outputs.ConsumerGroupConsumeRetryPolicy;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ConsumerGroup extends CustomResource {
    public ConsumerGroup(String name, ConsumerGroupArgs args, CustomResourceOptions options) {
        super("alicloud:rocketmq/consumerGroup:ConsumerGroup", name, args, options);
    }

    public Output<ConsumerGroupConsumeRetryPolicy> consumeRetryPolicy() {
        return state(s -> s.get("consumeRetryPolicy", ConsumerGroupConsumeRetryPolicy::new));
    }

    public Output<String> consumerGroupId() {
        return state(s -> s.get("consumerGroupId"));
    }

    public Output<String> createTime() {
        return state(s -> s.get("createTime"));
    }

    public Output<Optional<String>> deliveryOrderType() {
        return state(s -> s.optional("deliveryOrderType"));
    }

    public Output<String> instanceId() {
        return state(s -> s.get("instanceId"));
    }

    public Output<Optional<Integer>> maxReceiveTps() {
        return state(s -> s.optional("maxReceiveTps"));
    }

    public Output<String> regionId() {
        return state(s -> s.get("regionId"));
    }

    public Output<Optional<String>> remark() {
        return state(s -> s.optional("remark"));
    }

    public Output<String> status() {
        return state(s -> s.get("status"));
    }
}
