package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Same rules as the next-hop builder: fields start null, and the last setter called for a property
 * wins.
 */
@BelbetixTagMarker
class VPCRouteEntryNextHopNextHopRelatedInfoArgsBuilder internal constructor() {
    /**
     * Stays null in the built arguments unless a setter runs.
     */
    private var instanceId: Output<String>? = null

    private var instanceType: Output<String>? = null

    private var regionId: Output<String>? = null

    /**
     * @param value The instance ID of the next hop.
     */
    @JvmName("lnfdghkbllusvohh")
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The instance type of the next hop.
     */
    @JvmName("phjagtfpuntjhtje")
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The ID of the region where the next hop is located.
     */
    @JvmName("gpiwxnemmobyprri")
    suspend fun regionId(`value`: Output<String>) {
        this.regionId = value
    }

    /**
     * @param value The instance ID of the next hop.
     */
    @JvmName("joheibpcgssgfhuv")
    suspend fun instanceId(`value`: String?) {
        // Passing null clears a value set earlier through either overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.instanceId = mapped
    }

    /**
     * @param value The instance type of the next hop.
     */
    @JvmName("xkaeebwfmaawpreo")
    suspend fun instanceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.instanceType = mapped
    }

    /**
     * @param value The ID of the region where the next hop is located.
     */
    @JvmName("qrstnbqyywwslteh")
    suspend fun regionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regionId = mapped
    }

    /**
     * No field is required, so this yields arguments with all three fields null if no setter ran.
     */
    internal fun build(): VPCRouteEntryNextHopNextHopRelatedInfoArgs =
        VPCRouteEntryNextHopNextHopRelatedInfoArgs(
            instanceId = instanceId,
            instanceType = instanceType,
            regionId = regionId,
        )
}
