package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V3AsyncInvokeConfigArgsBuilder internal constructor() {
    private var functionName: Output<String>? = null

    private var maxAsyncEventAgeInSeconds: Output<Int>? = null

    private var maxAsyncRetryAttempts: Output<Int>? = null

    private var qualifier: Output<String>? = null

    /**
     * @param value The name of the function.
     */
    suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value The name of the function.
     */
    suspend fun functionName(`value`: String?) {
        this.functionName = value?.let { Output.of(it) }
    }

    /**
     * @param value The longest time, in seconds, an event waits to be run.
     */
    suspend fun maxAsyncEventAgeInSeconds(`value`: Output<Int>) {
        this.maxAsyncEventAgeInSeconds = value
    }

    /**
     * @param value The longest time, in seconds, an event waits to be run.
     */
    suspend fun maxAsyncEventAgeInSeconds(`value`: Int?) {
        this.maxAsyncEventAgeInSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of times a failed run is retried.
     */
    suspend fun maxAsyncRetryAttempts(`value`: Output<Int>) {
        this.maxAsyncRetryAttempts = value
    }

    /**
     * @param value The number of times a failed run is retried.
     */
    suspend fun maxAsyncRetryAttempts(`value`: Int?) {
        this.maxAsyncRetryAttempts = value?.let { Output.of(it) }
    }

    /**
     * @param value The version or alias of the function.
     */
    suspend fun qualifier(`value`: Output<String>) {
        this.qualifier = value
    }

    /**
     * @param value The version or alias of the function.
     */
    suspend fun qualifier(`value`: String?) {
        this.qualifier = value?.let { Output.of(it) }
    }

    internal fun build(): V3AsyncInvokeConfigArgs = V3AsyncInvokeConfigArgs(
        functionName = functionName,
        maxAsyncEventAgeInSeconds = maxAsyncEventAgeInSeconds,
        maxAsyncRetryAttempts = maxAsyncRetryAttempts,
        qualifier = qualifier,
    )
}
