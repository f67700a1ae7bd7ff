package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupMetricRuleTargetArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var id: Output<String>? = null

    private var jsonParams: Output<String>? = null

    private var level: Output<String>? = null

    /**
     * @param value The ARN of the target.
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The ID of the target.
     */
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The parameters of the alert callback, as a JSON string.
     */
    suspend fun jsonParams(`value`: Output<String>) {
        this.jsonParams = value
    }

    /**
     * @param value The alert level.
     */
    suspend fun level(`value`: Output<String>) {
        this.level = value
    }

    /**
     * @param value The ARN of the target.
     */
    suspend fun arn(`value`: String?) {
        this.arn = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the target.
     */
    suspend fun id(`value`: String?) {
        this.id = value?.let { Output.of(it) }
    }

    /**
     * @param value The parameters of the alert callback, as a JSON string.
     */
    suspend fun jsonParams(`value`: String?) {
        this.jsonParams = value?.let { Output.of(it) }
    }

    /**
     * @param value The alert level.
     */
    suspend fun level(`value`: String?) {
        this.level = value?.let { Output.of(it) }
    }

    internal fun build(): GroupMetricRuleTargetArgs = GroupMetricRuleTargetArgs(
        arn = arn,
        id = id,
        jsonParams = jsonParams,
        level = level,
    )
}
