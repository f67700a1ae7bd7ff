/*
 * Holds the optional inputs of a custom property resource as deferred values and converts them
 * into the Java argument type through its builder, passing the key through unchanged and
 * converting every element of the value list.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [CustomProperty].
 */
public data class CustomPropertyArgs(
    public val propertyKey: Output<String>? = null,
    public val propertyValues: Output<List<CustomPropertyPropertyValueArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eds.CustomPropertyArgs> {
    /**
     * A null field reaches the Java builder as null; for propertyValues, each element's own toJava
     * runs inside applyValue, so conversion waits until the list resolves.
     */
    override fun toJava(): com.belbetix.alicloud.eds.CustomPropertyArgs =
        com.belbetix.alicloud.eds.CustomPropertyArgs.builder()
            .propertyKey(propertyKey?.applyValue({ args0 -> args0 }))
            .propertyValues(propertyValues?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
