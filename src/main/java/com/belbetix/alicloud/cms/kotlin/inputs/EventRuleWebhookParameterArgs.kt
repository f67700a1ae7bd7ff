/*
 * Holds an event rule's webhook method, protocol and URL as optional Output strings and converts
 * them to the Java args type.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventRuleWebhookParameterArgs(
    val method: Output<String>? = null,
    val protocol: Output<String>? = null,
    val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.EventRuleWebhookParameterArgs> {
    /**
     * Fields left null reach the Java builder as null, and the others pass through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.EventRuleWebhookParameterArgs =
        com.belbetix.alicloud.cms.inputs.EventRuleWebhookParameterArgs.builder()
            .method(method?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .url(url?.applyValue({ args0 -> args0 }))
            .build()
}
