/*
 * Holds optional host, path and query replacements for a Rewrite rule action, and converts them to
 * the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** How a rule action of type Rewrite rewrites the request URL. */
public data class RuleRuleActionRewriteConfigArgs(
    public val host: Output<String>? = null,
    public val path: Output<String>? = null,
    public val query: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionRewriteConfigArgs> {
    /**
     * Each part is mapped only when it is set. An object with all three parts unset converts to
     * Java args with every field null.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionRewriteConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionRewriteConfigArgs.builder()
            .host(host?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 })).build()
}
