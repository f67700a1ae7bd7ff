/*
 * Kotlin view of a Java launch template override output, where any of the three fields may be
 * absent.
 */
package com.belbetix.alicloud.ess.kotlin.outputs

/**
 * An instance type that overrides the launch template.
 */
public data class ScalingGroupLaunchTemplateOverride(
    public val instanceType: String? = null,
    public val spotPriceLimit: Double? = null,
    public val weightedCapacity: Int? = null,
) {
    public companion object {
        /**
         * Each Java accessor returns an Optional, and an absent value becomes null; a missing spot
         * price limit, for example, leaves spotPriceLimit null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ess.outputs.ScalingGroupLaunchTemplateOverride): ScalingGroupLaunchTemplateOverride = ScalingGroupLaunchTemplateOverride(
            instanceType = javaType.instanceType().map({ args0 -> args0 }).orElse(null),
            spotPriceLimit = javaType.spotPriceLimit().map({ args0 -> args0 }).orElse(null),
            weightedCapacity = javaType.weightedCapacity().map({ args0 -> args0 }).orElse(null),
        )
    }
}
