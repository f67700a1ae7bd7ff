/*
 * Wraps a Java Log Service resource record so its record ID, resource name, tag and value are read
 * as outputs, and provides factory functions that build one through ResourceRecordResourceBuilder
 * with the given name.
 */
package com.belbetix.alicloud.log.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ResourceRecord internal constructor(
    override val javaResource: com.belbetix.alicloud.log.ResourceRecord,
) : KotlinCustomResource(javaResource, ResourceRecordMapper) {
    val recordId: Output<String>
        get() = javaResource.recordId().applyValue({ args0 -> args0 })

    val resourceName: Output<String>
        get() = javaResource.resourceName().applyValue({ args0 -> args0 })

    val tag: Output<String>
        get() = javaResource.tag().applyValue({ args0 -> args0 })

    val value: Output<String>
        get() = javaResource.value().applyValue({ args0 -> args0 })
}

/**
 * The name is set before the block runs, so the block gets a builder that already holds it.
 */
suspend fun resourceRecord(name: String, block: suspend ResourceRecordResourceBuilder.() -> Unit):
        ResourceRecord {
    val builder = ResourceRecordResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun resourceRecord(name: String): ResourceRecord {
    val builder = ResourceRecordResourceBuilder()
    builder.name(name)
    return builder.build()
}
