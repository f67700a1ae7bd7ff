/*
 * Holds one contact entry of an event rule, with all three fields optional. It converts to the
 * Java input type by passing each Output through an identity applyValue and leaving null fields
 * null. EventRuleArgs calls toJava once per list element.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventRuleContactParameterArgs(
    val contactGroupName: Output<String>? = null,
    val contactParametersId: Output<String>? = null,
    val level: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.EventRuleContactParameterArgs> {
    override fun toJava(): com.belbetix.alicloud.cms.inputs.EventRuleContactParameterArgs =
        com.belbetix.alicloud.cms.inputs.EventRuleContactParameterArgs.builder()
            .contactGroupName(contactGroupName?.applyValue({ args0 -> args0 }))
            .contactParametersId(contactParametersId?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 -> args0 }))
            .build()
}
