/*
 * Wraps a parameter whose name and value are both Output<String>, and converts it to the Java
 * InstanceParameterArgs.
 */
package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceParameterArgs(
    public val name: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.inputs.InstanceParameterArgs> {
    /**
     * Each Output is mapped through an identity lambda, so the Java builder receives Outputs
     * carrying the same strings.
     */
    override fun toJava(): com.belbetix.alicloud.mongodb.inputs.InstanceParameterArgs =
        com.belbetix.alicloud.mongodb.inputs.InstanceParameterArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
