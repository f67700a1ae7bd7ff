package com.belbetix.alicloud.rocketmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConsumerGroupConsumeRetryPolicyArgsBuilder internal constructor() {
    private var maxRetryTimes: Output<Int>? = null

    private var retryPolicy: Output<String>? = null

    /**
     * @param value The maximum number of retries.
     */
    public suspend fun maxRetryTimes(`value`: Output<Int>) {
        this.maxRetryTimes = value
    }

    /**
     * @param value The retry policy: DefaultRetryPolicy or FixedRetryPolicy.
     */
    public suspend fun retryPolicy(`value`: Output<String>) {
        this.retryPolicy = value
    }

    /**
     * @param value The maximum number of retries.
     */
    public suspend fun maxRetryTimes(`value`: Int?) {
        this.maxRetryTimes = value?.let { Output.of(it) }
    }

    /**
     * @param value The retry policy: DefaultRetryPolicy or FixedRetryPolicy.
     */
    public suspend fun retryPolicy(`value`: String) {
        this.retryPolicy = Output.of(value)
    }

    internal fun build(): ConsumerGroupConsumeRetryPolicyArgs = ConsumerGroupConsumeRetryPolicyArgs(
        maxRetryTimes = maxRetryTimes,
        retryPolicy = retryPolicy ?: throw BelbetixNullFieldException("retryPolicy"),
    )
}
