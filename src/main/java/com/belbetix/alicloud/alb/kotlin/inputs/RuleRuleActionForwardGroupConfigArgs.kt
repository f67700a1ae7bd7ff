/*
 * Wraps the required list of server group tuples for a ForwardGroup rule action, and converts it
 * to the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The server groups that a rule action of type ForwardGroup forwards to. */
public data class RuleRuleActionForwardGroupConfigArgs(
    public val serverGroupTuples: Output<List<RuleRuleActionForwardGroupConfigServerGroupTupleArgs>>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionForwardGroupConfigArgs> {
    /**
     * Each tuple is converted by its own toJava inside the Output. Two tuples in give two Java
     * tuples out, in the same order.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionForwardGroupConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionForwardGroupConfigArgs.builder()
            .serverGroupTuples(serverGroupTuples.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
