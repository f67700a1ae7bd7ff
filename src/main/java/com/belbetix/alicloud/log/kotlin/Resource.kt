/*
 * Wraps a Java Log Service resource as a Kotlin resource whose name, schema and type are read as
 * outputs. Two factory functions create one through ResourceResourceBuilder, setting the given
 * name first.
 */
package com.belbetix.alicloud.log.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Log Service resource, the schema of user-defined records.
 */
class Resource internal constructor(
    override val javaResource: com.belbetix.alicloud.log.Resource,
) : KotlinCustomResource(javaResource, ResourceMapper) {
    /**
     * Each getter passes the Java output through an identity mapping, so the value is unchanged.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val schema: Output<String>
        get() = javaResource.schema().applyValue({ args0 -> args0 })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

suspend fun resource(name: String, block: suspend ResourceResourceBuilder.() -> Unit): Resource {
    val builder = ResourceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun resource(name: String): Resource {
    val builder = ResourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
