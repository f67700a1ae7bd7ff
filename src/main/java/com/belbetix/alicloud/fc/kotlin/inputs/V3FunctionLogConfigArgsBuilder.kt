package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionLogConfigArgsBuilder internal constructor() {
    private var logstore: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value The Logstore of Log Service.
     */
    public suspend fun logstore(`value`: Output<String>) {
        this.logstore = value
    }

    /**
     * @param value The Logstore of Log Service.
     */
    public suspend fun logstore(`value`: String?) {
        this.logstore = value?.let { Output.of(it) }
    }

    /**
     * @param value The project of Log Service.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The project of Log Service.
     */
    public suspend fun project(`value`: String?) {
        this.project = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionLogConfigArgs = V3FunctionLogConfigArgs(
        logstore = logstore,
        project = project,
    )
}
