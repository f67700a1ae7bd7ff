/*
 * Holds a required response body with an optional content type and status code, and converts them
 * to the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The fixed response of a rule action of type FixedResponse. */
public data class RuleRuleActionFixedResponseConfigArgs(
    public val content: Output<String>,
    public val contentType: Output<String>? = null,
    public val httpCode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionFixedResponseConfigArgs> {
    /**
     * content is non-null, so it is always mapped. contentType and httpCode stay null when they
     * are not set. The status code is a string, so a value such as 503 is passed on as text.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionFixedResponseConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionFixedResponseConfigArgs.builder()
            .content(content.applyValue({ args0 -> args0 }))
            .contentType(contentType?.applyValue({ args0 -> args0 }))
            .httpCode(httpCode?.applyValue({ args0 -> args0 })).build()
}
