/*
 * Builds the match-expression args from separate setter calls. Function, name and value each take
 * either an Output or a nullable string wrapped with Output.of, and the last call for a setting
 * wins before build creates the data class.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceGroupMonitoringAgentProcessMatchExpressArgsBuilder() {
    private var function: Output<String>? = null

    private var name: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("iqbhchmuvqnpapir")
    suspend fun function(`value`: Output<String>) {
        this.function = value
    }

    @JvmName("ydeiysaukrnjshcr")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ltkcaleuavtnjtay")
    suspend fun value(`value`: Output<String>) {
        // The parameter shadows the field of the same name, so "this." is required here. Without
        // it, "value = value" would try to reassign the read-only parameter and would not compile.
        this.value = value
    }

    @JvmName("iyxdipurydhvwmor")
    suspend fun function(`value`: String?) {
        this.function = value?.let { Output.of(it) }
    }

    @JvmName("tkbskqewrxetprnf")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    @JvmName("iqaukmllxsqsnoxf")
    suspend fun `value`(`value`: String?) {
        this.value = value?.let { Output.of(it) }
    }

    internal fun build(): com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs =
        com.belbetix.alicloud.cloudmonitor.kotlin.inputs.ServiceGroupMonitoringAgentProcessMatchExpressArgs(
            function = function,
            name = name,
            value = value,
        )
}
