/*
 * Exposes a Function Compute function to Kotlin by reading each property from the wrapped Java
 * resource. The two function(name) entry points fill a FunctionResourceBuilder and build it at
 * once.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Function Compute function of a service.
 */
public class Function internal constructor(
    override val javaResource: com.belbetix.alicloud.fc.Function,
) : KotlinCustomResource(javaResource, FunctionMapper) {
    /**
     * The Java getter gives an Optional inside the Output; orElse(null) turns an absent filename
     * into a null value inside the Output.
     */
    public val filename: Output<String>?
        get() = javaResource.filename().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val handler: Output<String>
        get() = javaResource.handler().applyValue({ args0 -> args0 })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val runtime: Output<String>
        get() = javaResource.runtime().applyValue({ args0 -> args0 })

    public val service: Output<String>
        get() = javaResource.service().applyValue({ args0 -> args0 })
}

/**
 * The name is set before the block runs, so the block may still replace it with name(...);
 * building happens only after the block returns.
 */
public suspend fun function(name: String, block: suspend FunctionResourceBuilder.() -> Unit): Function {
    val builder = FunctionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with the builder's default empty args and options.
 */
public fun function(name: String): Function {
    val builder = FunctionResourceBuilder()
    builder.name(name)
    return builder.build()
}
