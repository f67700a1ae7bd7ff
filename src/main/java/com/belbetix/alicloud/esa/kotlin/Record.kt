/*
 * Exposes a created ESA record resource to Kotlin by wrapping the Java resource object and reading
 * each property through its Java accessor. Optional properties arrive as outputs of Optional
 * values and are unwrapped so an absent value becomes null. Nested types are converted with their
 * own toKotlin functions. Both record functions create a RecordResourceBuilder, set the name and
 * then build; one of them runs a configuration block in between.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.alicloud.esa.kotlin.outputs.RecordAuthConf
import com.belbetix.alicloud.esa.kotlin.outputs.RecordData
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an ESA Record resource.
 */
public class Record internal constructor(
    override val javaResource: com.belbetix.alicloud.esa.Record,
) : KotlinCustomResource(javaResource, RecordMapper) {
    /**
     * An absent authConf resolves to null inside the output; a present one is converted to the
     * Kotlin RecordAuthConf.
     */
    public val authConf: Output<RecordAuthConf>?
        get() = javaResource.authConf().applyValue({ args0 -> args0.map({ args0 -> RecordAuthConf.toKotlin(args0) }).orElse(null) })

    public val data: Output<RecordData>
        get() = javaResource.data().applyValue({ args0 -> args0.let({ args0 -> RecordData.toKotlin(args0) }) })

    public val proxied: Output<Boolean>?
        get() = javaResource.proxied().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val recordName: Output<String>
        get() = javaResource.recordName().applyValue({ args0 -> args0 })

    public val recordType: Output<String>
        get() = javaResource.recordType().applyValue({ args0 -> args0 })

    public val siteId: Output<Int>
        get() = javaResource.siteId().applyValue({ args0 -> args0 })

    public val sourceType: Output<String>?
        get() = javaResource.sourceType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ttl: Output<Int>?
        get() = javaResource.ttl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Builder for [Record].
 */
public suspend fun record(name: String, block: suspend RecordResourceBuilder.() -> Unit): Record {
    val builder = RecordResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it configures goes into
    // the built resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Record].
 */
public fun record(name: String): Record {
    val builder = RecordResourceBuilder()
    builder.name(name)
    return builder.build()
}
