/*
 * Holds the consistent hashing parameter type and its value, both as required Outputs, and
 * converts them to the Java inputs type. The builder throws BelbetixNullFieldException when either
 * field is missing.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The consistent hashing settings of the server group.
 */
public data class ServerGroupUchConfigArgs(
    public val type: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.ServerGroupUchConfigArgs> {
    /**
     * Both fields are non-null, so they map without a safe-call.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.ServerGroupUchConfigArgs =
        com.belbetix.alicloud.alb.inputs.ServerGroupUchConfigArgs.builder()
            .type(type.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
