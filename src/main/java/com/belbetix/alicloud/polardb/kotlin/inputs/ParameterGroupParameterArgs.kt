/*
 * A single required name and value pair of a parameter group, converted to its Java input form.
 */
package com.belbetix.alicloud.polardb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A parameter of a parameter group.
 */
public data class ParameterGroupParameterArgs(
    public val paramName: Output<String>,
    public val paramValue: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.polardb.inputs.ParameterGroupParameterArgs> {
    /**
     * Both fields are non-null, so they go through applyValue without a null check;
     * [ParameterGroupParameterArgsBuilder] throws BelbetixNullFieldException when either was never
     * set.
     */
    override fun toJava(): com.belbetix.alicloud.polardb.inputs.ParameterGroupParameterArgs =
        com.belbetix.alicloud.polardb.inputs.ParameterGroupParameterArgs.builder()
            .paramName(paramName.applyValue({ args0 -> args0 }))
            .paramValue(paramValue.applyValue({ args0 -> args0 })).build()
}
