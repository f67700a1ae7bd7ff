package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventRuleContactParameterArgsBuilder internal constructor() {
    private var contactGroupName: Output<String>? = null

    private var contactParametersId: Output<String>? = null

    private var level: Output<String>? = null

    /**
     * @param value The name of the alert contact group.
     */
    suspend fun contactGroupName(`value`: Output<String>) {
        this.contactGroupName = value
    }

    /**
     * @param value The ID of the contact parameter.
     */
    suspend fun contactParametersId(`value`: Output<String>) {
        this.contactParametersId = value
    }

    /**
     * @param value The alert level.
     */
    suspend fun level(`value`: Output<String>) {
        this.level = value
    }

    /**
     * @param value The name of the alert contact group.
     */
    suspend fun contactGroupName(`value`: String?) {
        this.contactGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the contact parameter.
     */
    suspend fun contactParametersId(`value`: String?) {
        this.contactParametersId = value?.let { Output.of(it) }
    }

    /**
     * @param value The alert level.
     */
    suspend fun level(`value`: String?) {
        this.level = value?.let { Output.of(it) }
    }

    internal fun build(): EventRuleContactParameterArgs = EventRuleContactParameterArgs(
        contactGroupName = contactGroupName,
        contactParametersId = contactParametersId,
        level = level,
    )
}
