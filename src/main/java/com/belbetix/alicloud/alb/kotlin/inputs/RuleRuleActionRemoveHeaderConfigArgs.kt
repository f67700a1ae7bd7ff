/*
 * Holds the required name of a header to remove, and converts it to the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The header that a rule action of type RemoveHeader deletes. */
public data class RuleRuleActionRemoveHeaderConfigArgs(
    public val key: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionRemoveHeaderConfigArgs> {
    /**
     * key is non-null, so it is always mapped and passed to the builder.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionRemoveHeaderConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionRemoveHeaderConfigArgs.builder()
            .key(key.applyValue({ args0 -> args0 })).build()
}
