/*
 * Holds a resolved property value as a plain nullable string, built from the Java output type.
 */
package com.belbetix.alicloud.eds.kotlin.outputs

/**
 * A value of the custom property.
 */
public data class CustomPropertyPropertyValue(
    public val propertyValue: String? = null,
) {
    public companion object {
        /**
         * The Java getter returns an Optional, and an empty one becomes null through orElse.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.eds.outputs.CustomPropertyPropertyValue): CustomPropertyPropertyValue = CustomPropertyPropertyValue(
            propertyValue = javaType.propertyValue().map({ args0 -> args0 }).orElse(null),
        )
    }
}
