/*
 * Collects the one required selectOption of a gateway zone config, given as an Output or a plain
 * string wrapped with Output.of, and build turns it into GatewayZoneConfigArgs.
 */
package com.belbetix.alicloud.apig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayZoneConfigArgsBuilder() {
    /**
     * Stays null until a setter runs, and the last call wins.
     */
    private var selectOption: Output<String>? = null

    @JvmName("ypmbqonxjdlwpnbs")
    suspend fun selectOption(`value`: Output<String>) {
        this.selectOption = value
    }

    @JvmName("uknpitlpdnyooiol")
    suspend fun selectOption(`value`: String) {
        this.selectOption = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither selectOption overload was called first.
     */
    internal fun build(): GatewayZoneConfigArgs = GatewayZoneConfigArgs(
        selectOption = selectOption ?: throw BelbetixNullFieldException("selectOption"),
    )
}
