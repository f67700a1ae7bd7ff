package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BgpNetworkArgsBuilder internal constructor() {
    /**
     * Both overloads of each setter write the same field, so the last call wins.
     */
    private var dstCidrBlock: Output<String>? = null

    private var routerId: Output<String>? = null

    /**
     * @param value The destination cidr block of the network to propagate into the BGP network.
     */
    @JvmName("cagvfebpydlvwuxq")
    public suspend fun dstCidrBlock(`value`: Output<String>) {
        this.dstCidrBlock = value
    }

    /**
     * @param value The id of the router where the BGP network's network will reside.
     */
    @JvmName("wgeaskttacupdhho")
    public suspend fun routerId(`value`: Output<String>) {
        this.routerId = value
    }

    /**
     * @param value The destination cidr block of the network to propagate into the BGP network.
     */
    @JvmName("qpbayggnwbdgfprc")
    public suspend fun dstCidrBlock(`value`: String?) {
        // A null argument clears any value set earlier; a non-null one is wrapped with Output.of.
        this.dstCidrBlock = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The id of the router where the BGP network's network will reside.
     */
    @JvmName("gdqdhapsqlhtedmd")
    public suspend fun routerId(`value`: String?) {
        this.routerId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Properties never set stay null in the built args.
     */
    internal fun build(): BgpNetworkArgs =
        BgpNetworkArgs(
            dstCidrBlock = dstCidrBlock,
            routerId = routerId,
        )
}
