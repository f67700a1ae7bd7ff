/*
 * Holds the baseline strategy inputs, all optional, and turns them into the Java args object;
 * BaselineStrategyArgsBuilder fills it, and BaselineStrategyResourceBuilder calls toJava when it
 * builds the resource.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BaselineStrategyArgs(
    val baselineStrategyName: Output<String>? = null,
    val customType: Output<String>? = null,
    val cycleDays: Output<Int>? = null,
    val cycleStartTime: Output<Int>? = null,
    val endTime: Output<String>? = null,
    val riskSubTypeName: Output<String>? = null,
    val startTime: Output<String>? = null,
    val targetType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.threatdetection.BaselineStrategyArgs> {
    /**
     * Each value passes through unchanged inside its Output; for example, cycleDays(7) arrives as
     * an Output holding 7, while an unset endTime reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.threatdetection.BaselineStrategyArgs = com.belbetix.alicloud.threatdetection.BaselineStrategyArgs.builder()
        .baselineStrategyName(baselineStrategyName?.applyValue({ args0 -> args0 }))
        .customType(customType?.applyValue({ args0 -> args0 }))
        .cycleDays(cycleDays?.applyValue({ args0 -> args0 }))
        .cycleStartTime(cycleStartTime?.applyValue({ args0 -> args0 }))
        .endTime(endTime?.applyValue({ args0 -> args0 }))
        .riskSubTypeName(riskSubTypeName?.applyValue({ args0 -> args0 }))
        .startTime(startTime?.applyValue({ args0 -> args0 }))
        .targetType(targetType?.applyValue({ args0 -> args0 }))
        .build()
}
