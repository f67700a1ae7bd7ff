/*
 * Wraps the Java resource options so Kotlin code can build them in a suspend block and read back
 * dependencies and parent as Kotlin resources. opts runs the block on a fresh builder and then
 * builds. The getters map each Java resource back through the first mapper KotlinCustomResource
 * registered for its type, so each named resource must have been created as a Kotlin resource.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

/**
 * Options that control a resource's behaviour; `CustomResourceOptions()` is no options.
 */
class CustomResourceOptions internal constructor(
    private val javaBackingObject: com.belbetix.resources.CustomResourceOptions,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    /**
     * Wraps an empty Java options object, so dependsOn reads back empty and parent reads back
     * null.
     */
    constructor() : this(com.belbetix.resources.CustomResourceOptions.builder().build())

    val dependsOn: List<KotlinCustomResource>
        get() = javaBackingObject.dependsOn().map { KotlinCustomResource.toKotlin(it) }

    /**
     * An absent Java parent yields null here.
     */
    val parent: KotlinCustomResource?
        get() = javaBackingObject.parent().map { KotlinCustomResource.toKotlin(it) }.orElse(null)

    /**
     * Returns the wrapped object itself, not a copy.
     */
    override fun toJava(): com.belbetix.resources.CustomResourceOptions = javaBackingObject

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend(block).build()
    }
}
