/*
 * Carries optional launch template overrides for one instance type as Kotlin outputs and turns
 * them into the Java args type.
 */
package com.belbetix.alicloud.ess.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An instance type that overrides the launch template.
 */
public data class ScalingGroupLaunchTemplateOverrideArgs(
    public val instanceType: Output<String>? = null,
    public val spotPriceLimit: Output<Double>? = null,
    public val weightedCapacity: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ess.inputs.ScalingGroupLaunchTemplateOverrideArgs> {
    /**
     * Each set output goes through an identity lambda for the Java builder, and an unset field
     * reaches its setter as null.
     */
    override fun toJava(): com.belbetix.alicloud.ess.inputs.ScalingGroupLaunchTemplateOverrideArgs =
        com.belbetix.alicloud.ess.inputs.ScalingGroupLaunchTemplateOverrideArgs.builder()
            .instanceType(instanceType?.applyValue({ args0 -> args0 }))
            .spotPriceLimit(spotPriceLimit?.applyValue({ args0 -> args0 }))
            .weightedCapacity(weightedCapacity?.applyValue({ args0 -> args0 }))
            .build()
}
