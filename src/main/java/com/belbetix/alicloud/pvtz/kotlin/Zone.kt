/*
 * Wraps a Java PrivateZone zone resource and exposes remark and zoneName as Outputs. The zone()
 * functions create it through [ZoneResourceBuilder] from a name, with or without a configuration
 * block.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a PrivateZone Zone resource.
 */
public class Zone internal constructor(
    override val javaResource: com.belbetix.alicloud.pvtz.Zone,
) : KotlinCustomResource(javaResource, ZoneMapper) {
    /**
     * remark is optional; an empty Optional becomes null inside the Output.
     */
    public val remark: Output<String>?
        get() = javaResource.remark().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneName: Output<String>
        get() = javaResource.zoneName().applyValue({ args0 -> args0 })
}

/**
 * Builder for [Zone].
 */
public suspend fun zone(name: String, block: suspend ZoneResourceBuilder.() -> Unit): Zone {
    val builder = ZoneResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build().
    block(builder)
    return builder.build()
}

/**
 * Builder for [Zone].
 */
public fun zone(name: String): Zone {
    // Builds with only the name set.
    val builder = ZoneResourceBuilder()
    builder.name(name)
    return builder.build()
}
