/*
 * Holds the settings of one instance parameter as Output values and converts them to the Java-side
 * InstanceParameterArgs. name and value must be given, and the other five default to null. toJava
 * passes every field to the Java builder through applyValue with an identity lambda, so the
 * wrapped strings go across unchanged.
 */
package com.belbetix.alicloud.gpdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceParameterArgs(
    val defaultValue: Output<String>? = null,
    val forceRestartInstance: Output<String>? = null,
    val isChangeableConfig: Output<String>? = null,
    val name: Output<String>,
    val optionalRange: Output<String>? = null,
    val parameterDescription: Output<String>? = null,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.gpdb.inputs.InstanceParameterArgs> {
    /**
     * Optional fields use ?. so an unset field is handed to the Java builder as null instead of
     * being mapped.
     */
    override fun toJava(): com.belbetix.alicloud.gpdb.inputs.InstanceParameterArgs =
        com.belbetix.alicloud.gpdb.inputs.InstanceParameterArgs.builder()
            .defaultValue(defaultValue?.applyValue({ args0 -> args0 }))
            .forceRestartInstance(forceRestartInstance?.applyValue({ args0 -> args0 }))
            .isChangeableConfig(isChangeableConfig?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .optionalRange(optionalRange?.applyValue({ args0 -> args0 }))
            .parameterDescription(parameterDescription?.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
