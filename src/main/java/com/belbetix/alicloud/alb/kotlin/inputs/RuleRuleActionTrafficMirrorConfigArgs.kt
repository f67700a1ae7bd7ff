/*
 * Holds a required mirror group config and a required target type for a TrafficMirror action, and
 * converts both to the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** Where a rule action of type TrafficMirror copies traffic to. */
public data class RuleRuleActionTrafficMirrorConfigArgs(
    public val mirrorGroupConfig: Output<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs>,
    public val targetType: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigArgs> {
    /**
     * mirrorGroupConfig is converted by its own toJava inside the Output, while targetType is
     * mapped unchanged. Neither field is optional, so no null handling is needed.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigArgs.builder()
            .mirrorGroupConfig(mirrorGroupConfig.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetType(targetType.applyValue({ args0 -> args0 })).build()
}
