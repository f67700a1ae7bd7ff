package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NatGatewayAccessModeArgsBuilder internal constructor() {
    private var modeValue: Output<String>? = null

    private var tunnelType: Output<String>? = null

    /** @param value The access mode: route or tunnel. */
    suspend fun modeValue(`value`: Output<String>) {
        this.modeValue = value
    }

    /** @param value The tunnel type of the tunnel mode: geneve. */
    suspend fun tunnelType(`value`: Output<String>) {
        this.tunnelType = value
    }

    /** @param value The access mode: route or tunnel. */
    suspend fun modeValue(`value`: String?) {
        this.modeValue = value?.let { Output.of(it) }
    }

    /** @param value The tunnel type of the tunnel mode: geneve. */
    suspend fun tunnelType(`value`: String?) {
        this.tunnelType = value?.let { Output.of(it) }
    }

    internal fun build(): NatGatewayAccessModeArgs = NatGatewayAccessModeArgs(
        modeValue = modeValue,
        tunnelType = tunnelType,
    )
}
