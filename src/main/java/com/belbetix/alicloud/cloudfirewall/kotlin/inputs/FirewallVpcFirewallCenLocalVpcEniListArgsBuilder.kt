/*
 * Collects the two ENI fields through suspend setters, each offered for an Output or for a plain
 * nullable String, and keeps them in private mutable fields until build turns them into the
 * immutable data class.
 */
package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallVpcFirewallCenLocalVpcEniListArgsBuilder {
    private var eniId: Output<String>? = null

    private var eniPrivateIpAddress: Output<String>? = null

    suspend fun eniId(`value`: Output<String>) {
        this.eniId = value
    }

    suspend fun eniPrivateIpAddress(`value`: Output<String>) {
        this.eniPrivateIpAddress = value
    }

    /**
     * Wraps a non-null string with Output.of; a null argument sets the field to null, so calling
     * eniId("x") and then eniId(null) leaves no id.
     */
    suspend fun eniId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.eniId = mapped
    }

    suspend fun eniPrivateIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.eniPrivateIpAddress = mapped
    }

    /**
     * Fields never set stay null, and a field set more than once keeps only its last value,
     * whichever overload supplied it.
     */
    internal fun build(): FirewallVpcFirewallCenLocalVpcEniListArgs =
        FirewallVpcFirewallCenLocalVpcEniListArgs(
            eniId = eniId,
            eniPrivateIpAddress = eniPrivateIpAddress,
        )
}
