/*
 * Holds one Kv-store parameter rule as optional name and value outputs and converts it into the
 * same-named Java args class.
 */
package com.belbetix.alicloud.kvstore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameter rule collection for Kv-store instances.
 *
 * @property name operating rule key.
 * @property value operating rule value.
 */
data class InstanceParameterArgs(
    @Deprecated(
        """
  Field 'parameters' has been deprecated from version 1.101.0. Use 'config' instead.
  """
    )
    val name: Output<String>? = null,
    @Deprecated(
        """
  Field 'parameters' has been deprecated from version 1.101.0. Use 'config' instead.
  """
    )
    val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.kvstore.inputs.InstanceParameterArgs> {
    /**
     * Passes each present Output through applyValue with an identity lambda, so the Java builder
     * receives the same strings. A null field stays null and is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.kvstore.inputs.InstanceParameterArgs =
        com.belbetix.alicloud.kvstore.inputs.InstanceParameterArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
