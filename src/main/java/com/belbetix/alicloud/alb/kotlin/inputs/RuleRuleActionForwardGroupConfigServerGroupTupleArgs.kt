/*
 * Pairs a required server group ID with an optional weight, and converts them to the Java args
 * type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** One server group that a ForwardGroup action forwards to. */
public data class RuleRuleActionForwardGroupConfigServerGroupTupleArgs(
    public val serverGroupId: Output<String>,
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionForwardGroupConfigServerGroupTupleArgs> {
    /**
     * weight stays null when it is not set. No range or default is applied here, so a weight of 0
     * is passed through as it is.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionForwardGroupConfigServerGroupTupleArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionForwardGroupConfigServerGroupTupleArgs.builder()
            .serverGroupId(serverGroupId.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
