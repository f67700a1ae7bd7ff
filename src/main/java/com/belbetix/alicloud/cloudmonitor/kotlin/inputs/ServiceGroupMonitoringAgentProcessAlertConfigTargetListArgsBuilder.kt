/*
 * Gathers the same four target-list settings one call at a time, then build puts them into the
 * Kotlin args data class. Each setting has two setters: one stores an Output as it is, and the
 * other wraps a plain string with Output.of. A repeated call overwrites the earlier one, so the
 * last value set wins.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes null through for any setting that was never
     * set.
     */
    private var arn: Output<String>? = null

    private var jsonParams: Output<String>? = null

    private var level: Output<String>? = null

    private var targetListId: Output<String>? = null

    @JvmName("booqyjrfxeqcqiwc")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("njavyumqnpftggrp")
    suspend fun jsonParams(`value`: Output<String>) {
        this.jsonParams = value
    }

    @JvmName("xxqgwwgsdpdtfnfg")
    suspend fun level(`value`: Output<String>) {
        this.level = value
    }

    @JvmName("rmdeqqugjhfjvrme")
    suspend fun targetListId(`value`: Output<String>) {
        this.targetListId = value
    }

    /**
     * A null string is not wrapped but clears the field back to null, so calling this with null
     * undoes an earlier arn call.
     */
    @JvmName("njwsygslepppdkry")
    suspend fun arn(`value`: String?) {
        this.arn = value?.let { Output.of(it) }
    }

    @JvmName("ruggrevwyaksmwad")
    suspend fun jsonParams(`value`: String?) {
        this.jsonParams = value?.let { Output.of(it) }
    }

    @JvmName("gubtgdyhohqninmv")
    suspend fun level(`value`: String?) {
        this.level = value?.let { Output.of(it) }
    }

    @JvmName("rihbaxoormtyjdld")
    suspend fun targetListId(`value`: String?) {
        this.targetListId = value?.let { Output.of(it) }
    }

    internal fun build(): com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs =
        com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessAlertConfigTargetListArgs(
            arn = arn,
            jsonParams = jsonParams,
            level = level,
            targetListId = targetListId,
        )
}
