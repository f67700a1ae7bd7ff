/*
 * Collects the seven settings of an endpoint into an InstanceEndpointArgs, holding each as a
 * nullable Output. Every setting has two setters. One stores a given Output as is; the other wraps
 * a plain value with Output.of. Setters can be called in any order and more than once, and the
 * last call for a setting wins. build then passes the current fields through unchanged.
 */
package com.belbetix.alicloud.hologram.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceEndpointArgsBuilder internal constructor() {
    /**
     * A null field means the setting was never set or was cleared; build passes that null on as it
     * is.
     */
    private var alternativeEndpoints: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var endpoint: Output<String>? = null

    private var type: Output<String>? = null

    private var vpcId: Output<String>? = null

    private var vpcInstanceId: Output<String>? = null

    private var vswitchId: Output<String>? = null

    /**
     * @param value Replace child address.
     */
    @JvmName("ykvtfmkvtrxtpitc")
    public suspend fun alternativeEndpoints(`value`: Output<String>) {
        this.alternativeEndpoints = value
    }

    @JvmName("filwsgrdqrgwdets")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("qopaehkhytffqvql")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    @JvmName("vjhrooddsogsjyra")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("obdmrcwgigfbnsgs")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    @JvmName("npamrhpxeubgpyps")
    public suspend fun vpcInstanceId(`value`: Output<String>) {
        this.vpcInstanceId = value
    }

    @JvmName("eqhohsbbuxprafbb")
    public suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param value Replace child address.
     */
    @JvmName("ijgmkaatsqoawfwq")
    public suspend fun alternativeEndpoints(`value`: String?) {
        // The plain-value setters copy the argument into a local before mapping it; the local is
        // not needed for the result.
        val toBeMapped = value
        // The safe call turns a null argument into a null field instead of wrapping it. For
        // example, alternativeEndpoints("a") followed by alternativeEndpoints(null as String?)
        // leaves the field null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.alternativeEndpoints = mapped
    }

    @JvmName("litwibjhssqawghv")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enabled = mapped
    }

    @JvmName("mxnssfptpqoambrt")
    public suspend fun endpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.endpoint = mapped
    }

    @JvmName("ojltawmgxrrppbno")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.type = mapped
    }

    @JvmName("fpaokqtdefgrpsgb")
    public suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vpcId = mapped
    }

    @JvmName("cqqgyskaemneaqrq")
    public suspend fun vpcInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vpcInstanceId = mapped
    }

    @JvmName("spljvxtbvctmgnqe")
    public suspend fun vswitchId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vswitchId = mapped
    }

    /**
     * build does no checks and does not reset the fields. Calling it twice gives two args objects
     * built from the same values.
     */
    internal fun build(): InstanceEndpointArgs = InstanceEndpointArgs(
        alternativeEndpoints = alternativeEndpoints,
        enabled = enabled,
        endpoint = endpoint,
        type = type,
        vpcId = vpcId,
        vpcInstanceId = vpcInstanceId,
        vswitchId = vswitchId,
    )
}
