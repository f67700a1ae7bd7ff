/*
 * Collects a gateway vSwitch's name and vswitchId through suspend setters taking an Output or a
 * nullable plain string, and build copies them into GatewayVswitchArgs.
 */
package com.belbetix.alicloud.apig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayVswitchArgsBuilder() {
    private var name: Output<String>? = null

    private var vswitchId: Output<String>? = null

    @JvmName("xbnabrogtjsmgaig")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("mccbsgjfqduxdtjl")
    suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    @JvmName("fiinukevilfomlqa")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Null clears vswitchId, so a null argument overwrites any value set earlier.
     */
    @JvmName("stxufxjkmovpfiiw")
    suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value?.let({ Output.of(it) })
    }

    /**
     * Never throws, because both fields may stay null.
     */
    internal fun build(): GatewayVswitchArgs = GatewayVswitchArgs(
        name = name,
        vswitchId = vswitchId,
    )
}
