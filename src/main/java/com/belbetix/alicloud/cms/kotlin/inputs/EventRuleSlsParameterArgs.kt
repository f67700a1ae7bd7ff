/*
 * Holds the four optional Log Service target settings of an event rule as Output strings and
 * converts them to the matching Java args type with one builder chain.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventRuleSlsParameterArgs(
    val arn: Output<String>? = null,
    val logStore: Output<String>? = null,
    val project: Output<String>? = null,
    val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.EventRuleSlsParameterArgs> {
    /**
     * A field left at its null default stays null through the safe call, and a set one keeps its
     * value under the identity lambda.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.EventRuleSlsParameterArgs =
        com.belbetix.alicloud.cms.inputs.EventRuleSlsParameterArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .logStore(logStore?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .build()
}
