/*
 * Wraps a single server group ID as an Output and converts it to the matching Java inputs type. A
 * list of these tuples makes up the mirror group config.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** One server group that receives mirrored traffic. */
public data class RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs(
    public val serverGroupId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs> {
    /**
     * The identity applyValue passes the ID through unchanged and keeps it deferred inside an
     * Output.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs.builder()
            .serverGroupId(serverGroupId.applyValue({ args0 -> args0 })).build()
}
