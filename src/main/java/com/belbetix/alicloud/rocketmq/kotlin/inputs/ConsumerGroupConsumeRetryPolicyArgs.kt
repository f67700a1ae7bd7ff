/*
 * Holds a consumer group's consume retry settings as Outputs and converts them to the Java args
 * type; retryPolicy is required, while maxRetryTimes may be left null.
 */
package com.belbetix.alicloud.rocketmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property retryPolicy The retry policy: DefaultRetryPolicy or FixedRetryPolicy.
 */
public data class ConsumerGroupConsumeRetryPolicyArgs(
    public val maxRetryTimes: Output<Int>? = null,
    public val retryPolicy: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.rocketmq.inputs.ConsumerGroupConsumeRetryPolicyArgs> {
    /**
     * Each Output is mapped through an identity applyValue; a null maxRetryTimes reaches the Java
     * builder as null instead of being wrapped.
     */
    override fun toJava(): com.belbetix.alicloud.rocketmq.inputs.ConsumerGroupConsumeRetryPolicyArgs =
        com.belbetix.alicloud.rocketmq.inputs.ConsumerGroupConsumeRetryPolicyArgs.builder()
            .maxRetryTimes(maxRetryTimes?.applyValue({ args0 -> args0 }))
            .retryPolicy(retryPolicy.applyValue({ args0 -> args0 })).build()
}
