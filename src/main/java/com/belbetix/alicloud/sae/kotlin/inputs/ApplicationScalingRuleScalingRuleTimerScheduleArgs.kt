/*
 * Holds four optional timer-schedule settings as Output values and turns them into the Java-side
 * args object through that object's builder.
 */
package com.belbetix.alicloud.sae.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so a caller may set any subset of the four, including none.
 */
data class ApplicationScalingRuleScalingRuleTimerScheduleArgs(
    val atTime: Output<String>? = null,
    val maxReplicas: Output<Int>? = null,
    val minReplicas: Output<Int>? = null,
    val targetReplicas: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.sae.inputs.ApplicationScalingRuleScalingRuleTimerScheduleArgs> {
    /**
     * A null property stays null; a set one goes through applyValue with an identity mapping, so
     * its value is unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.sae.inputs.ApplicationScalingRuleScalingRuleTimerScheduleArgs =
        com.belbetix.alicloud.sae.inputs.ApplicationScalingRuleScalingRuleTimerScheduleArgs.builder()
            .atTime(atTime?.applyValue({ args0 -> args0 }))
            .maxReplicas(maxReplicas?.applyValue({ args0 -> args0 }))
            .minReplicas(minReplicas?.applyValue({ args0 -> args0 }))
            .targetReplicas(targetReplicas?.applyValue({ args0 -> args0 })).build()
}
