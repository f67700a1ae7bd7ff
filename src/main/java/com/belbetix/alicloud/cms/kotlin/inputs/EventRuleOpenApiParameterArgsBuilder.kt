package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventRuleOpenApiParameterArgsBuilder internal constructor() {
    private var action: Output<String>? = null

    private var arn: Output<String>? = null

    private var product: Output<String>? = null

    private var region: Output<String>? = null

    private var role: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value The API operation to call.
     */
    suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    /**
     * @param value The ARN of the API operation.
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The cloud service of the API operation.
     */
    suspend fun product(`value`: Output<String>) {
        this.product = value
    }

    /**
     * @param value The region of the API operation.
     */
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The role that calls the API operation.
     */
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value The version of the API.
     */
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The API operation to call.
     */
    suspend fun action(`value`: String?) {
        this.action = value?.let { Output.of(it) }
    }

    /**
     * @param value The ARN of the API operation.
     */
    suspend fun arn(`value`: String?) {
        this.arn = value?.let { Output.of(it) }
    }

    /**
     * @param value The cloud service of the API operation.
     */
    suspend fun product(`value`: String?) {
        this.product = value?.let { Output.of(it) }
    }

    /**
     * @param value The region of the API operation.
     */
    suspend fun region(`value`: String?) {
        this.region = value?.let { Output.of(it) }
    }

    /**
     * @param value The role that calls the API operation.
     */
    suspend fun role(`value`: String?) {
        this.role = value?.let { Output.of(it) }
    }

    /**
     * @param value The version of the API.
     */
    suspend fun version(`value`: String?) {
        this.version = value?.let { Output.of(it) }
    }

    internal fun build(): EventRuleOpenApiParameterArgs = EventRuleOpenApiParameterArgs(
        action = action,
        arn = arn,
        product = product,
        region = region,
        role = role,
        version = version,
    )
}
