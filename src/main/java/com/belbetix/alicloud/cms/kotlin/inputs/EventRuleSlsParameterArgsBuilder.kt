package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventRuleSlsParameterArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var logStore: Output<String>? = null

    private var project: Output<String>? = null

    private var region: Output<String>? = null

    /**
     * @param value The ARN of the Logstore.
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The name of the Logstore.
     */
    suspend fun logStore(`value`: Output<String>) {
        this.logStore = value
    }

    /**
     * @param value The name of the Log Service project.
     */
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The region of the Logstore.
     */
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The ARN of the Logstore.
     */
    suspend fun arn(`value`: String?) {
        this.arn = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Logstore.
     */
    suspend fun logStore(`value`: String?) {
        this.logStore = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Log Service project.
     */
    suspend fun project(`value`: String?) {
        this.project = value?.let { Output.of(it) }
    }

    /**
     * @param value The region of the Logstore.
     */
    suspend fun region(`value`: String?) {
        this.region = value?.let { Output.of(it) }
    }

    internal fun build(): EventRuleSlsParameterArgs = EventRuleSlsParameterArgs(
        arn = arn,
        logStore = logStore,
        project = project,
        region = region,
    )
}
