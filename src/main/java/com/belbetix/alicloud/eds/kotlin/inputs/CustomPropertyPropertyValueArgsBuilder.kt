package com.belbetix.alicloud.eds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomPropertyPropertyValueArgsBuilder internal constructor() {
    private var propertyValue: Output<String>? = null

    /**
     * @param `value` The value of the property.
     */
    public suspend fun propertyValue(`value`: Output<String>) {
        this.propertyValue = value
    }

    /**
     * @param `value` The value of the property.
     */
    public suspend fun propertyValue(`value`: String?) {
        this.propertyValue = value?.let { Output.of(it) }
    }
    internal fun build(): CustomPropertyPropertyValueArgs = CustomPropertyPropertyValueArgs(
        propertyValue = propertyValue,
    )
}
