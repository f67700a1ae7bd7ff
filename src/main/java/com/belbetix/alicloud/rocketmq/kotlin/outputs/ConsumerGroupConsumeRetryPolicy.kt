/*
 * Plain Kotlin view of a consumer group's retry policy, built from the Java output type by
 * toKotlin.
 */
package com.belbetix.alicloud.rocketmq.kotlin.outputs

public data class ConsumerGroupConsumeRetryPolicy(
    public val maxRetryTimes: Int? = null,
    public val retryPolicy: String,
) {
    public companion object {
        /**
         * An empty maxRetryTimes Optional becomes null, while retryPolicy is read directly.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.rocketmq.outputs.ConsumerGroupConsumeRetryPolicy): ConsumerGroupConsumeRetryPolicy =
            ConsumerGroupConsumeRetryPolicy(
                maxRetryTimes = javaType.maxRetryTimes().map({ args0 -> args0 }).orElse(null),
                retryPolicy = javaType.retryPolicy(),
            )
    }
}
