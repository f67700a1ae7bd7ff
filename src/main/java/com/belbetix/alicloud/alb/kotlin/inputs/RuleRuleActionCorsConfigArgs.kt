/*
 * Holds optional CORS header, method and origin lists plus a max age, and converts them to the
 * Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The CORS settings of a rule action of type CORS. */
public data class RuleRuleActionCorsConfigArgs(
    public val allowHeaders: Output<List<String>>? = null,
    public val allowMethods: Output<List<String>>? = null,
    public val allowOrigins: Output<List<String>>? = null,
    public val maxAge: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionCorsConfigArgs> {
    /**
     * Each list is copied element by element inside its Output, so it keeps its order and any
     * duplicates. Fields that are not set stay null, and maxAge passes through with its value
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionCorsConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionCorsConfigArgs.builder()
            .allowHeaders(allowHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowMethods(allowMethods?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowOrigins(allowOrigins?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .maxAge(maxAge?.applyValue({ args0 -> args0 })).build()
}
