/*
 * Holds a Function Compute target of an event rule, with all four fields optional, and converts it
 * to the Java input type. toJava passes each set field through an identity applyValue and leaves
 * unset fields null, one call per list element of EventRuleArgs.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventRuleFcParameterArgs(
    val arn: Output<String>? = null,
    val functionName: Output<String>? = null,
    val region: Output<String>? = null,
    val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.EventRuleFcParameterArgs> {
    override fun toJava(): com.belbetix.alicloud.cms.inputs.EventRuleFcParameterArgs =
        com.belbetix.alicloud.cms.inputs.EventRuleFcParameterArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .build()
}
