/*
 * Holds optional per-version routing weights for an alias and converts them into the Java args
 * type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The routing configuration of a function alias.
 */
public data class AliasRoutingConfigArgs(
    public val additionalVersionWeights: Output<Map<String, Double>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.AliasRoutingConfigArgs> {
    /**
     * A null map stays null; otherwise the resolved map is copied entry by entry into an equal
     * map.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.AliasRoutingConfigArgs =
        com.belbetix.alicloud.fc.inputs.AliasRoutingConfigArgs.builder()
            .additionalVersionWeights(additionalVersionWeights?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
