/*
 * Holds the optional, Output-wrapped settings of an event rule and turns them into the Java-side
 * argument object. Every field defaults to null, so a caller sets only what it needs. toJava then
 * visits each field once and feeds the builder of the Java type. List fields of nested argument
 * types are converted element by element through their own toJava, while string and integer fields
 * pass through unchanged. The conversion is therefore a tree walk that ends at the leaf input
 * classes.
 */
package com.belbetix.alicloud.cms.kotlin

import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleContactParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleEventPatternArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleFcParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleMnsParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleOpenApiParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleSlsParameterArgs
import com.belbetix.alicloud.cms.kotlin.inputs.EventRuleWebhookParameterArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [EventRule].
 */
data class EventRuleArgs(
    val contactParameters: Output<List<EventRuleContactParameterArgs>>? = null,
    val description: Output<String>? = null,
    val eventPattern: Output<EventRuleEventPatternArgs>? = null,
    val fcParameters: Output<List<EventRuleFcParameterArgs>>? = null,
    val groupId: Output<String>? = null,
    val mnsParameters: Output<List<EventRuleMnsParameterArgs>>? = null,
    val openApiParameters: Output<List<EventRuleOpenApiParameterArgs>>? = null,
    val ruleName: Output<String>? = null,
    val silenceTime: Output<Int>? = null,
    val slsParameters: Output<List<EventRuleSlsParameterArgs>>? = null,
    val status: Output<String>? = null,
    val webhookParameters: Output<List<EventRuleWebhookParameterArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.EventRuleArgs> {
    /**
     * A null field reaches its builder setter as null because of the safe call, so unset settings
     * are never wrapped. For a set field, applyValue maps the value inside the Output without
     * unwrapping it. For example, contactParameters holding a list of two entries becomes an
     * Output of a two-element list of Java contact parameters in the same order. eventPattern, a
     * single nested object, is converted with one toJava call.
     */
    override fun toJava(): com.belbetix.alicloud.cms.EventRuleArgs =
        com.belbetix.alicloud.cms.EventRuleArgs.builder()
            .contactParameters(
                contactParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .description(description?.applyValue({ args0 -> args0 }))
            .eventPattern(eventPattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fcParameters(
                fcParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .mnsParameters(
                mnsParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .openApiParameters(
                openApiParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .ruleName(ruleName?.applyValue({ args0 -> args0 }))
            .silenceTime(silenceTime?.applyValue({ args0 -> args0 }))
            .slsParameters(
                slsParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .status(status?.applyValue({ args0 -> args0 }))
            .webhookParameters(
                webhookParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .build()
}
