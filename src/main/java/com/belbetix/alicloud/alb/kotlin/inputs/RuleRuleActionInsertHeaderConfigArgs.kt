/*
 * Holds the required name and content of a header to insert, plus an optional value type, and
 * converts them to the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The header that a rule action of type InsertHeader adds. */
public data class RuleRuleActionInsertHeaderConfigArgs(
    public val key: Output<String>,
    public val value: Output<String>,
    public val valueType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionInsertHeaderConfigArgs> {
    /**
     * key and value are required, so they are always mapped. valueType is null when it is not set.
     * None of the strings is checked here.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionInsertHeaderConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionInsertHeaderConfigArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 }))
            .valueType(valueType?.applyValue({ args0 -> args0 })).build()
}
