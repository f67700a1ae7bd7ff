/*
 * Converts a Java alias routing config into a Kotlin data class of version weights.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The routing configuration of a function alias.
 */
public data class AliasRoutingConfig(
    public val additionalVersionWeights: Map<String, Double>? = null,
) {
    public companion object {
        /**
         * Entries become pairs and then a map again, e.g. {"2": 0.1} stays {"2": 0.1}; an empty
         * getter result gives null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.AliasRoutingConfig): AliasRoutingConfig = AliasRoutingConfig(
            additionalVersionWeights = javaType.additionalVersionWeights().map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null),
        )
    }
}
