/*
 * Holds a redirect target as six optional string parts, and converts them to the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** Where a rule action of type Redirect sends requests. */
public data class RuleRuleActionRedirectConfigArgs(
    public val host: Output<String>? = null,
    public val httpCode: Output<String>? = null,
    public val path: Output<String>? = null,
    public val port: Output<String>? = null,
    public val protocol: Output<String>? = null,
    public val query: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionRedirectConfigArgs> {
    /**
     * Each part is mapped only when it is set, so a redirect with only host set gives Java args
     * with five null fields. Port and status code are strings, so a port such as 8443 is passed on
     * as text.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionRedirectConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionRedirectConfigArgs.builder()
            .host(host?.applyValue({ args0 -> args0 }))
            .httpCode(httpCode?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 })).build()
}
