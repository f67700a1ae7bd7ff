/*
 * Holds an Mns target of an event rule: arn, queue, region and topic, all optional. toJava hands
 * each set Output to the Java builder through an identity applyValue, and unset fields stay null.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventRuleMnsParameterArgs(
    val arn: Output<String>? = null,
    val queue: Output<String>? = null,
    val region: Output<String>? = null,
    val topic: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.EventRuleMnsParameterArgs> {
    override fun toJava(): com.belbetix.alicloud.cms.inputs.EventRuleMnsParameterArgs =
        com.belbetix.alicloud.cms.inputs.EventRuleMnsParameterArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .queue(queue?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .topic(topic?.applyValue({ args0 -> args0 }))
            .build()
}
