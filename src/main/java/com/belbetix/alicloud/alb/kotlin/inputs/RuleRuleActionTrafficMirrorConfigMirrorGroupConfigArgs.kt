/*
 * Holds the list of mirror target server groups as one deferred Output and converts it to the Java
 * inputs type. The required serverGroupTuples field has no default, so an instance cannot exist
 * without it.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The server groups that receive mirrored traffic. */
public data class RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs(
    public val serverGroupTuples: Output<List<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs>>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs> {
    /**
     * The conversion stays inside applyValue, so nothing is awaited. Each tuple in the resolved
     * list is converted by its own toJava and keeps its order, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs.builder()
            .serverGroupTuples(serverGroupTuples.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
