/*
 * Carries the six optional settings of an event rule's OpenAPI call target as Output strings and
 * turns them into the Java args type of the same name; EventRuleOpenApiParameterArgsBuilder.build
 * also creates this class.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller may give any subset of the six settings.
 */
data class EventRuleOpenApiParameterArgs(
    val action: Output<String>? = null,
    val arn: Output<String>? = null,
    val product: Output<String>? = null,
    val region: Output<String>? = null,
    val role: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.EventRuleOpenApiParameterArgs> {
    /**
     * Each set field is mapped through an identity lambda, so its value reaches the Java builder
     * unchanged, while an unset field is passed as null through the safe call.
     */
    override fun toJava(): com.belbetix.alicloud.cms.inputs.EventRuleOpenApiParameterArgs =
        com.belbetix.alicloud.cms.inputs.EventRuleOpenApiParameterArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .arn(arn?.applyValue({ args0 -> args0 }))
            .product(product?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 }))
            .build()
}
