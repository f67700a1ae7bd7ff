/*
 * Wraps a Java CustomProperty resource for Kotlin callers: both customProperty functions set the
 * name on a new resource builder, the suspend one also runs the caller's block, then each builds,
 * and the class reads its outputs from the wrapped resource.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.alicloud.eds.kotlin.outputs.CustomPropertyPropertyValue
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [CustomProperty].
 */
suspend public fun customProperty(name: kotlin.String, block: suspend com.belbetix.alicloud.eds.kotlin.CustomPropertyResourceBuilder.() -> kotlin.Unit): CustomProperty {
    val builder = com.belbetix.alicloud.eds.kotlin.CustomPropertyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can rely on the name already being on the
    // builder.
    block(builder)
    return builder.build()
}

public fun customProperty(name: kotlin.String): CustomProperty {
    val builder = com.belbetix.alicloud.eds.kotlin.CustomPropertyResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Provides an EDS Custom Property resource.
 */
public class CustomProperty internal constructor(
    override val javaResource: com.belbetix.alicloud.eds.CustomProperty,
) : KotlinCustomResource(javaResource, CustomPropertyMapper) {
    public val propertyKey: Output<String>
        get() = javaResource.propertyKey().applyValue({ args0 -> args0 })

    /**
     * An empty Optional in the emitted value becomes null, and each element is converted with
     * CustomPropertyPropertyValue.toKotlin.
     */
    public val propertyValues: Output<List<CustomPropertyPropertyValue>>?
        get() = javaResource.propertyValues().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> CustomPropertyPropertyValue.toKotlin(args0) }) }).orElse(null) })
}
