package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventRuleFcParameterArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var functionName: Output<String>? = null

    private var region: Output<String>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value The ARN of the function.
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The name of the function.
     */
    suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value The region of the function.
     */
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The name of the Function Compute service.
     */
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The ARN of the function.
     */
    suspend fun arn(`value`: String?) {
        this.arn = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the function.
     */
    suspend fun functionName(`value`: String?) {
        this.functionName = value?.let { Output.of(it) }
    }

    /**
     * @param value The region of the function.
     */
    suspend fun region(`value`: String?) {
        this.region = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Function Compute service.
     */
    suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let { Output.of(it) }
    }

    internal fun build(): EventRuleFcParameterArgs = EventRuleFcParameterArgs(
        arn = arn,
        functionName = functionName,
        region = region,
        serviceName = serviceName,
    )
}
