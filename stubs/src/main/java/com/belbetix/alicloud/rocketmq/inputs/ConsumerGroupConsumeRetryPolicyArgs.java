// Stand-in for the Java SDK's rocketmq ConsumerGroupConsumeRetryPolicyArgs nested input.
package com.belbetix.alicloud.rocketmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConsumerGroupConsumeRetryPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConsumerGroupConsumeRetryPolicyArgs, Builder> {
        private Builder() {
            super(new ConsumerGroupConsumeRetryPolicyArgs());
        }

        public Builder maxRetryTimes(Output<Integer> maxRetryTimes) {
            return set("maxRetryTimes", maxRetryTimes);
        }

        public Builder retryPolicy(Output<String> retryPolicy) {
            return set("retryPolicy", retryPolicy);
        }
    }
}
