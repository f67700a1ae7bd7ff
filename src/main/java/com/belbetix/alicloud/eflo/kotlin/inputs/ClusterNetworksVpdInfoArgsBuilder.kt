package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterNetworksVpdInfoArgsBuilder {
    private var vpdId: Output<String>? = null

    private var vpdSubnets: Output<List<String>>? = null

    /**
     * @param value The VPD instance ID.
     */
    suspend fun vpdId(`value`: Output<String>) {
        this.vpdId = value
    }

    /**
     * @param value The VPD subnet IDs.
     */
    suspend fun vpdSubnets(`value`: Output<List<String>>) {
        this.vpdSubnets = value
    }

    suspend fun vpdSubnets(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order.
        this.vpdSubnets = Output.all(values.asList())
    }

    // Distinct JVM name: erases to the same signature as vpdSubnets(List<String>?)
    @JvmName("vpdSubnetsOutputList")
    suspend fun vpdSubnets(values: List<Output<String>>) {
        this.vpdSubnets = Output.all(values)
    }

    /**
     * @param value The VPD instance ID.
     */
    suspend fun vpdId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpdId = mapped
    }

    /**
     * @param value The VPD subnet IDs.
     */
    suspend fun vpdSubnets(`value`: List<String>?) {
        val toBeMapped = value
        // A null list leaves the field null instead of wrapping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpdSubnets = mapped
    }

    suspend fun vpdSubnets(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no null check is needed; calling with no arguments stores an
        // empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.vpdSubnets = mapped
    }

    internal fun build(): ClusterNetworksVpdInfoArgs = ClusterNetworksVpdInfoArgs(
        vpdId = vpdId,
        vpdSubnets = vpdSubnets,
    )
}
