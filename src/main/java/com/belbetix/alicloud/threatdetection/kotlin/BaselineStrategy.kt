package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Threat Detection Baseline Strategy resource.
 */
public class BaselineStrategy internal constructor(
    override val javaResource: com.belbetix.alicloud.threatdetection.BaselineStrategy,
) : KotlinCustomResource(javaResource, BaselineStrategyMapper) {
    /**
     * Baseline Strategy ID.
     */
    public val baselineStrategyId: Output<String>
        get() = javaResource.baselineStrategyId().applyValue({ args0 -> args0 })

    /**
     * Baseline Strategy Name.
     */
    public val baselineStrategyName: Output<String>
        get() = javaResource.baselineStrategyName().applyValue({ args0 -> args0 })

    /**
     * Customize the classification of strategies.
     */
    public val customType: Output<String>
        get() = javaResource.customType().applyValue({ args0 -> args0 })

    /**
     * Weekly detection cycle days, representing detection every cycle days.
     */
    public val cycleDays: Output<Int>
        get() = javaResource.cycleDays().applyValue({ args0 -> args0 })

    /**
     * The start time of the detection cycle.
     */
    public val cycleStartTime: Output<Int>
        get() = javaResource.cycleStartTime().applyValue({ args0 -> args0 })

    /**
     * End time of strategy detection.
     */
    public val endTime: Output<String>
        get() = javaResource.endTime().applyValue({ args0 -> args0 })

    /**
     * The name of the security baseline.
     */
    public val riskSubTypeName: Output<String>
        get() = javaResource.riskSubTypeName().applyValue({ args0 -> args0 })

    /**
     * Strategy detection start time.
     */
    public val startTime: Output<String>
        get() = javaResource.startTime().applyValue({ args0 -> args0 })

    /**
     * Configure policy targets.
     */
    public val targetType: Output<String>
        get() = javaResource.targetType().applyValue({ args0 -> args0 })
}
