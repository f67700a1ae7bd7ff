// Stand-in for the Java SDK's rocketmq ConsumerGroupArgs.
package com.belbetix.alicloud.rocketmq;

import com.belbetix.alicloud.rocketmq.inputs.ConsumerGroupConsumeRetryPolicyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConsumerGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConsumerGroupArgs, Builder> {
        private Builder() {
            super(new ConsumerGroupArgs());
        }

        public Builder consumeRetryPolicy(Output<ConsumerGroupConsumeRetryPolicyArgs> consumeRetryPolicy) {
            return set("consumeRetryPolicy", consumeRetryPolicy);
        }

        public Builder consumerGroupId(Output<String> consumerGroupId) {
            return set("consumerGroupId", consumerGroupId);
        }

        public Builder deliveryOrderType(Output<String> deliveryOrderType) {
            return set("deliveryOrderType", deliveryOrderType);
        }

        public Builder instanceId(Output<String> instanceId) {
            return set("instanceId", instanceId);
        }

        public Builder maxReceiveTps(Output<Integer> maxReceiveTps) {
            return set("maxReceiveTps", maxReceiveTps);
        }

        public Builder remark(Output<String> remark) {
            return set("remark", remark);
        }
    }
}
