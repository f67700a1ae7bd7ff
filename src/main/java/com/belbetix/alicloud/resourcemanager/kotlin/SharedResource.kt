/*
 * Wraps a Java shared resource so its string properties can be read as Kotlin outputs, and offers
 * two functions that create one: one with a configuration block and one with only a name.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class SharedResource(
    override val javaResource: com.belbetix.alicloud.resourcemanager.SharedResource,
) : KotlinCustomResource(javaResource, SharedResourceMapper) {
    /**
     * Each getter calls the Java accessor again on every read and maps it with an identity
     * function.
     */
    val resourceId: Output<String>
        get() = javaResource.resourceId().applyValue({ args0 -> args0 })

    val resourceShareId: Output<String>
        get() = javaResource.resourceShareId().applyValue({ args0 -> args0 })

    val resourceType: Output<String>
        get() = javaResource.resourceType().applyValue({ args0 -> args0 })

    val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}

/**
 * Builder for [SharedResource].
 */
public suspend fun sharedResource(name: String, block: suspend SharedResourceResourceBuilder.() -> Unit): SharedResource {
    val builder = SharedResourceResourceBuilder()
    builder.name(name)
    // The caller's block runs after the name is set and before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SharedResource].
 */
public fun sharedResource(name: String): SharedResource {
    val builder = SharedResourceResourceBuilder()
    builder.name(name)
    // Nothing but the name is set before build.
    return builder.build()
}
