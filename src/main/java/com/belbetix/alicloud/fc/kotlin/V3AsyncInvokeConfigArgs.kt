/*
 * Holds a function's optional async invocation settings as outputs and converts them to the Java
 * args type.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The asynchronous invocation settings of a Function Compute v3 function.
 */
data class V3AsyncInvokeConfigArgs(
    val functionName: Output<String>? = null,
    val maxAsyncEventAgeInSeconds: Output<Int>? = null,
    val maxAsyncRetryAttempts: Output<Int>? = null,
    val qualifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.V3AsyncInvokeConfigArgs> {
    /**
     * All four outputs go through identity lambdas, so a retry count of 3 reaches the Java side as
     * 3; unset ones go to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.V3AsyncInvokeConfigArgs =
        com.belbetix.alicloud.fc.V3AsyncInvokeConfigArgs.builder()
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .maxAsyncEventAgeInSeconds(maxAsyncEventAgeInSeconds?.applyValue({ args0 -> args0 }))
            .maxAsyncRetryAttempts(maxAsyncRetryAttempts?.applyValue({ args0 -> args0 }))
            .qualifier(qualifier?.applyValue({ args0 -> args0 }))
            .build()
}
