/*
 * Carries one honeypot from a lookup result as three required strings, which toKotlin copies from
 * the Java output.
 */
package com.belbetix.alicloud.threatdetection.kotlin.outputs

/**
 * A honeypot of the lookup result.
 */
public data class GetHoneyPotsPot(
    public val honeypotId: String,
    public val honeypotName: String,
    public val nodeId: String,
) {
    public companion object {
        /**
         * Each getter is copied directly, with no Optional unwrapping.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.threatdetection.outputs.GetHoneyPotsPot): GetHoneyPotsPot = GetHoneyPotsPot(
            honeypotId = javaType.honeypotId(),
            honeypotName = javaType.honeypotName(),
            nodeId = javaType.nodeId(),
        )
    }
}
