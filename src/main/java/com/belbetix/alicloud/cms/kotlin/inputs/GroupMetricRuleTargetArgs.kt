/*
 * Describes one alert callback target of a group metric rule (ARN, ID, JSON parameters and level)
 * as optional Output strings and converts it into Java args.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * jsonParams stays an opaque string here, and this class does no JSON parsing or checking.
 */
data class GroupMetricRuleTargetArgs(
    val arn: Output<String>? = null,
    val id: Output<String>? = null,
    val jsonParams: Output<String>? = null,
    val level: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.GroupMetricRuleTargetArgs> {
    /**
     * Each set field keeps its value through the identity lambda, and unset ones pass null.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.GroupMetricRuleTargetArgs =
        com.belbetix.alicloud.cms.inputs.GroupMetricRuleTargetArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .jsonParams(jsonParams?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 -> args0 }))
            .build()
}
