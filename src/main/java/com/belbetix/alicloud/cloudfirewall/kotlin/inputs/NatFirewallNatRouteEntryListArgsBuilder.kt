package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four fields must be set before build. Each plain-string setter writes the same field as its
 * Output overload, so whichever call comes last wins.
 */
@BelbetixTagMarker
class NatFirewallNatRouteEntryListArgsBuilder {
    /**
     * Null here means not yet set, which build treats as an error.
     */
    private var destinationCidr: Output<String>? = null
    private var nexthopId: Output<String>? = null
    private var nexthopType: Output<String>? = null
    private var routeTableId: Output<String>? = null

    /**
     * @param value The destination CIDR block of the detail route.
     */
    @JvmName("lvsfaymkiygaonff")
    suspend fun destinationCidr(`value`: Output<String>) {
        this.destinationCidr = value
    }

    /**
     * @param value The ID of the next hop at the destination address.
     */
    @JvmName("roeedtggwyrrpuwp")
    suspend fun nexthopId(`value`: Output<String>) {
        this.nexthopId = value
    }

    /**
     * @param value The type of the next hop at the destination address.
     */
    @JvmName("dnajrjjufwpknyiy")
    suspend fun nexthopType(`value`: Output<String>) {
        this.nexthopType = value
    }

    /**
     * @param value The ID of the route table.
     */
    @JvmName("nvvwhvyrnmeojsji")
    suspend fun routeTableId(`value`: Output<String>) {
        this.routeTableId = value
    }

    /**
     * @param value The destination CIDR block of the detail route.
     */
    @JvmName("witgcrvxmgvsdlnq")
    suspend fun destinationCidr(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string as a known Output, so it is stored exactly as if the
        // Output overload had been called.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.destinationCidr = mapped
    }

    /**
     * @param value The ID of the next hop at the destination address.
     */
    @JvmName("oevxshlscwkubowp")
    suspend fun nexthopId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nexthopId = mapped
    }

    /**
     * @param value The type of the next hop at the destination address.
     */
    @JvmName("ljyitqlggaephfod")
    suspend fun nexthopType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nexthopType = mapped
    }

    /**
     * @param value The ID of the route table.
     */
    @JvmName("psxecrryhbhaajhy")
    suspend fun routeTableId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.routeTableId = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order. If
     * both nexthopId and routeTableId are missing, only nexthopId is reported.
     */
    internal fun build(): NatFirewallNatRouteEntryListArgs = NatFirewallNatRouteEntryListArgs(
        destinationCidr = destinationCidr ?: throw BelbetixNullFieldException("destinationCidr"),
        nexthopId = nexthopId ?: throw BelbetixNullFieldException("nexthopId"),
        nexthopType = nexthopType ?: throw BelbetixNullFieldException("nexthopType"),
        routeTableId = routeTableId ?: throw BelbetixNullFieldException("routeTableId"),
    )
}
