/*
 * Holds one chain configuration entry as optional deferred values and converts it into the Java
 * type; ChainArgs.toJava calls this once per list element.
 */
package com.belbetix.alicloud.cr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ChainChainConfigArgs(
    val configKey: Output<String>? = null,
    val configValue: Output<String>? = null,
    val description: Output<String>? = null,
    val lastValidation: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cr.inputs.ChainChainConfigArgs> {
    /**
     * configValue passes through as an unparsed string, and a null field reaches the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.alicloud.cr.inputs.ChainChainConfigArgs =
        com.belbetix.alicloud.cr.inputs.ChainChainConfigArgs.builder()
            .configKey(configKey?.applyValue({ args0 -> args0 }))
            .configValue(configValue?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .lastValidation(lastValidation?.applyValue({ args0 -> args0 }))
            .build()
}
