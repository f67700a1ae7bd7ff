/*
 * Wraps a Java lifecycle policy resource and exposes each of its properties as a Kotlin Output by
 * reading the Java getter on every access. LifecyclePolicyMapper is passed to the superclass with
 * the wrapped object. Both lifecyclePolicy functions set the name on a
 * LifecyclePolicyResourceBuilder before anything else, and only the suspend one runs a
 * configuration block before build.
 */
package com.belbetix.alicloud.nas.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import kotlin.Unit

/**
 * Provides a Nas Lifecycle Policy resource.
 */
public class LifecyclePolicy internal constructor(
    override val javaResource: com.belbetix.alicloud.nas.LifecyclePolicy,
) : KotlinCustomResource(javaResource, LifecyclePolicyMapper) {
    public val fileSystemId: Output<String>
        get() = javaResource.fileSystemId().applyValue({ args0 -> args0 })

    public val lifecyclePolicyName: Output<String>
        get() = javaResource.lifecyclePolicyName().applyValue({ args0 -> args0 })

    public val lifecycleRuleName: Output<String>
        get() = javaResource.lifecycleRuleName().applyValue({ args0 -> args0 })

    /**
     * The Java value is an optional list: when absent the Output carries null, otherwise the list
     * is copied element by element.
     */
    public val paths: Output<List<String>>?
        get() = javaResource.paths().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val storageType: Output<String>
        get() = javaResource.storageType().applyValue({ args0 -> args0 })
}

/**
 * Builder for [LifecyclePolicy].
 */
public suspend fun lifecyclePolicy(name: String, block: suspend LifecyclePolicyResourceBuilder.() -> Unit): LifecyclePolicy {
    val builder = LifecyclePolicyResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block sees a builder that already has the name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [LifecyclePolicy].
 */
public fun lifecyclePolicy(name: String): LifecyclePolicy {
    val builder = LifecyclePolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
