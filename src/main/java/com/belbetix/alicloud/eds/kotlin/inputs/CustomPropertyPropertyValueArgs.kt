/*
 * Wraps one optional deferred property value and turns it into the matching Java input type.
 */
package com.belbetix.alicloud.eds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A value of the custom property.
 */
public data class CustomPropertyPropertyValueArgs(
    public val propertyValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eds.inputs.CustomPropertyPropertyValueArgs> {
    /**
     * The identity lambda in applyValue keeps the value as it is, and a null field stays null on
     * the Java builder.
     */
    override fun toJava(): com.belbetix.alicloud.eds.inputs.CustomPropertyPropertyValueArgs =
        com.belbetix.alicloud.eds.inputs.CustomPropertyPropertyValueArgs.builder()
            .propertyValue(propertyValue?.applyValue({ args0 -> args0 }))
            .build()
}
