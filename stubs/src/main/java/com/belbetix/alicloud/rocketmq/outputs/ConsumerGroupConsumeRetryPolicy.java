// Stand-in for the Java SDK's rocketmq ConsumerGroupConsumeRetryPolicy output type.
package com.belbetix.alicloud.rocketmq.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class ConsumerGroupConsumeRetryPolicy extends Values {
    public ConsumerGroupConsumeRetryPolicy(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> maxRetryTimes() {
        return optional("maxRetryTimes");
    }

    public String retryPolicy() {
        return get("retryPolicy");
    }
}
