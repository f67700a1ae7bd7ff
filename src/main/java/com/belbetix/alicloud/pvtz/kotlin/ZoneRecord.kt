/*
 * Wraps a Java ZoneRecord resource so Kotlin code reads its fields as Output values. The
 * zoneRecord functions name a fresh ZoneRecordResourceBuilder, run an optional suspending block,
 * then build the resource.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a PrivateZone Zone Record resource.
 */
public class ZoneRecord internal constructor(
    override val javaResource: com.belbetix.alicloud.pvtz.ZoneRecord,
) : KotlinCustomResource(javaResource, ZoneRecordMapper) {
    public val rr: Output<String>
        get() = javaResource.rr().applyValue({ args0 -> args0 })

    /**
     * The Java getter yields an Optional, and an empty one becomes null inside the Output.
     */
    public val ttl: Output<Int>?
        get() = javaResource.ttl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    public val value: Output<String>
        get() = javaResource.value().applyValue({ args0 -> args0 })

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}

suspend fun zoneRecord(name: String, block: suspend ZoneRecordResourceBuilder.() -> Unit): ZoneRecord {
    val builder = ZoneRecordResourceBuilder()
    builder.name(name)
    // This runs after the name is set, so the block may still replace it.
    block(builder)
    return builder.build()
}

/**
 * This builds with the builder's default args and options.
 */
fun zoneRecord(name: String): ZoneRecord {
    val builder = ZoneRecordResourceBuilder()
    builder.name(name)
    return builder.build()
}
