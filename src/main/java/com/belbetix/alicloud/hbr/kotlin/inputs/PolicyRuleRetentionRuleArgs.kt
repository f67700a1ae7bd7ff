/*
 * Both fields are required Outputs with no default; toJava hands each to the Java builder through
 * an identity applyValue.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A special retention rule of a policy rule.
 */
public data class PolicyRuleRetentionRuleArgs(
    public val advancedRetentionType: Output<String>,
    public val retention: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.inputs.PolicyRuleRetentionRuleArgs> {
    /**
     * No null checks appear here because neither field is nullable; the matching builder's build
     * throws when either was never set.
     */
    override fun toJava(): com.belbetix.alicloud.hbr.inputs.PolicyRuleRetentionRuleArgs =
        com.belbetix.alicloud.hbr.inputs.PolicyRuleRetentionRuleArgs.builder()
            .advancedRetentionType(advancedRetentionType.applyValue({ args0 -> args0 }))
            .retention(retention.applyValue({ args0 -> args0 }))
            .build()
}
