/*
 * Holds optional NAS group and user IDs as Outputs and converts them into the Java NAS config
 * args.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The NAS configuration.
 */
public data class V3FunctionNasConfigArgs(
    public val groupId: Output<Int>? = null,
    public val userId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionNasConfigArgs> {
    /**
     * Identity applyValue keeps each Int as is; unset IDs reach the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionNasConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionNasConfigArgs.builder()
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .userId(userId?.applyValue({ args0 -> args0 }))
            .build()
}
