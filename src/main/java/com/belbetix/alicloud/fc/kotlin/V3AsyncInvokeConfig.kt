/*
 * Wraps a Java async invoke config resource and exposes its properties as Kotlin outputs. The two
 * top-level functions create one from a name, with or without a configuration block.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The asynchronous invocation settings of a Function Compute v3 function.
 */
public class V3AsyncInvokeConfig internal constructor(
    override val javaResource: com.belbetix.alicloud.fc.V3AsyncInvokeConfig,
) : KotlinCustomResource(javaResource, V3AsyncInvokeConfigMapper) {
    /**
     * Each getter asks the Java resource again on every access, and the output is not cached.
     */
    public val functionName: Output<String>
        get() = javaResource.functionName().applyValue({ args0 -> args0 })

    /**
     * The Java value is an Optional inside the output, and an absent one becomes a null value.
     */
    public val maxAsyncEventAgeInSeconds: Output<Int>?
        get() = javaResource.maxAsyncEventAgeInSeconds().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val maxAsyncRetryAttempts: Output<Int>?
        get() = javaResource.maxAsyncRetryAttempts().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val qualifier: Output<String>?
        get() = javaResource.qualifier().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Builder for [V3AsyncInvokeConfig].
 */
public suspend fun v3AsyncInvokeConfig(name: String, block: suspend V3AsyncInvokeConfigResourceBuilder.() -> Unit): V3AsyncInvokeConfig {
    // The name is set first, then the caller's block configures the builder, and only after that
    // is the resource built.
    val builder = V3AsyncInvokeConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [V3AsyncInvokeConfig].
 */
public fun v3AsyncInvokeConfig(name: String): V3AsyncInvokeConfig {
    // Builds straight from the name, with no configuration block.
    val builder = V3AsyncInvokeConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
