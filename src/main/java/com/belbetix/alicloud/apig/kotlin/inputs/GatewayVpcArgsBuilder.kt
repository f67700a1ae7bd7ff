/*
 * Collects a gateway VPC's name and vpcId through suspend setters, each taking either an Output or
 * a plain string wrapped with Output.of, and then build assembles GatewayVpcArgs from them.
 */
package com.belbetix.alicloud.apig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GatewayVpcArgsBuilder() {
    /**
     * Both fields start null, and a later setter call overwrites an earlier one.
     */
    private var name: Output<String>? = null

    private var vpcId: Output<String>? = null

    @JvmName("lvgwvpydbjdhekau")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("sigvcbkawwcspptc")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * Passing null clears name rather than wrapping it.
     */
    @JvmName("fvxqfayepjbeifuv")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("sxiqkauwtekacblo")
    suspend fun vpcId(`value`: String) {
        this.vpcId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither vpcId overload was called. An unset name stays
     * null.
     */
    internal fun build(): GatewayVpcArgs = GatewayVpcArgs(
        name = name,
        vpcId = vpcId ?: throw BelbetixNullFieldException("vpcId"),
    )
}
