package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Created only inside this module. Each property stays unset until one of its setters runs, and
 * the last setter called for a property wins.
 */
@BelbetixTagMarker
class VPCRouteEntryNextHopArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared; build passes it through as is, so it
     * stays absent in the arguments.
     */
    private var enabled: Output<Int>? = null

    private var nextHopRegionId: Output<String>? = null

    private var nextHopRelatedInfo: Output<VPCRouteEntryNextHopNextHopRelatedInfoArgs>? = null

    private var nexthopId: Output<String>? = null

    private var nexthopType: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value Specifies whether the next hop is available.
     */
    @JvmName("vjrpfrrcrpmxjcvl")
    suspend fun enabled(`value`: Output<Int>) {
        this.enabled = value
    }

    /**
     * @param value The region of the next hop.
     */
    @JvmName("abiawcrjavqnydsm")
    suspend fun nextHopRegionId(`value`: Output<String>) {
        this.nextHopRegionId = value
    }

    /**
     * @param value Additional information on the next hop.
     */
    @JvmName("kmkcdefdxkhvkehh")
    suspend fun nextHopRelatedInfo(`value`: Output<VPCRouteEntryNextHopNextHopRelatedInfoArgs>) {
        this.nextHopRelatedInfo = value
    }

    /**
     * @param value The ID of the next hop.
     */
    @JvmName("ntrgaqqllpsrtshx")
    suspend fun nexthopId(`value`: Output<String>) {
        this.nexthopId = value
    }

    /**
     * @param value The type of the next hop.
     */
    @JvmName("ibawaymboculycax")
    suspend fun nexthopType(`value`: Output<String>) {
        this.nexthopType = value
    }

    /**
     * @param value The weight of the next hop.
     */
    @JvmName("cmdxdmpsxovlsjid")
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value Specifies whether the next hop is available.
     */
    @JvmName("uijqspyjnfewmonw")
    suspend fun enabled(`value`: Int?) {
        // A null argument clears any value set earlier, even one set through the Output overload,
        // because the mapped result is stored either way.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enabled = mapped
    }

    /**
     * @param value The region of the next hop.
     */
    @JvmName("dmklihnldmpgtyql")
    suspend fun nextHopRegionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nextHopRegionId = mapped
    }

    /**
     * @param value Additional information on the next hop.
     */
    @JvmName("hcudwmajnrafbhrf")
    suspend fun nextHopRelatedInfo(`value`: VPCRouteEntryNextHopNextHopRelatedInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nextHopRelatedInfo = mapped
    }

    /**
     * @param value Additional information on the next hop.
     */
    @JvmName("kesttcxwrkdkpkif")
    suspend fun nextHopRelatedInfo(`value`: suspend VPCRouteEntryNextHopNextHopRelatedInfoArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so values from an earlier call are replaced,
        // not merged, and anything the block leaves unset stays null.
        val toBeMapped = VPCRouteEntryNextHopNextHopRelatedInfoArgsBuilder().applySuspend {
            `value`()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.nextHopRelatedInfo = mapped
    }

    /**
     * @param value The ID of the next hop.
     */
    @JvmName("incierukumwvsaqp")
    suspend fun nexthopId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nexthopId = mapped
    }

    /**
     * @param value The type of the next hop.
     */
    @JvmName("jfvskvvvwquwfaiu")
    suspend fun nexthopType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nexthopType = mapped
    }

    /**
     * @param value The weight of the next hop.
     */
    @JvmName("mjuefgocpfhfrnmx")
    suspend fun weight(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.weight = mapped
    }

    /**
     * Copies the current fields without checks; all six are optional, so an empty builder yields
     * arguments with every field null.
     */
    internal fun build(): VPCRouteEntryNextHopArgs = VPCRouteEntryNextHopArgs(
        enabled = enabled,
        nextHopRegionId = nextHopRegionId,
        nextHopRelatedInfo = nextHopRelatedInfo,
        nexthopId = nexthopId,
        nexthopType = nexthopType,
        weight = weight,
    )
}
