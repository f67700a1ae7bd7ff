/*
 * Collects the five endpoint group inputs from a suspend DSL block and puts them into
 * CustomRoutingEndpointGroupArgs. Each input has two setters: one takes an Output as it is, and
 * the other takes a plain nullable String and wraps it with Output.of. Both overloads write the
 * same private field, so whichever is called last wins. The fields start as null, and build copies
 * them into the data class as they stand.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomRoutingEndpointGroupArgsBuilder internal constructor() {
    private var acceleratorId: Output<String>? = null

    private var customRoutingEndpointGroupName: Output<String>? = null

    private var description: Output<String>? = null

    private var endpointGroupRegion: Output<String>? = null

    private var listenerId: Output<String>? = null

    @JvmName("jienfmgpesisjwib")
    suspend fun acceleratorId(`value`: Output<String>) {
        this.acceleratorId = value
    }

    @JvmName("yrewgrxvlojvyrwp")
    suspend fun customRoutingEndpointGroupName(`value`: Output<String>) {
        this.customRoutingEndpointGroupName = value
    }

    @JvmName("ytuavibbdfxbwvyk")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("rmodycbbnkjfrkan")
    suspend fun endpointGroupRegion(`value`: Output<String>) {
        this.endpointGroupRegion = value
    }

    @JvmName("mubrlmwhfsawiwph")
    suspend fun listenerId(`value`: Output<String>) {
        this.listenerId = value
    }

    /**
     * The safe-call let gives null for a null argument, so acceleratorId(null) clears any earlier
     * value rather than keeping it. acceleratorId("ga-1") stores Output.of("ga-1").
     */
    @JvmName("pqjsromqldrslvqs")
    suspend fun acceleratorId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.acceleratorId = mapped
    }

    @JvmName("qgjomhckxmlfssop")
    suspend fun customRoutingEndpointGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customRoutingEndpointGroupName = mapped
    }

    @JvmName("ljtfdguwutxgmbrk")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("kiipqswncipkgvxo")
    suspend fun endpointGroupRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endpointGroupRegion = mapped
    }

    @JvmName("hfctxycohheulqqr")
    suspend fun listenerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.listenerId = mapped
    }

    /**
     * If no setter was called, this returns args whose five fields are all null.
     */
    internal fun build(): CustomRoutingEndpointGroupArgs =
        CustomRoutingEndpointGroupArgs(
            acceleratorId = acceleratorId,
            customRoutingEndpointGroupName = customRoutingEndpointGroupName,
            description = description,
            endpointGroupRegion = endpointGroupRegion,
            listenerId = listenerId,
        )
}
