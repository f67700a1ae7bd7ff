/*
 * Holds optional Kotlin inputs for an alias and converts them into the Java AliasArgs through its
 * builder. A null field passes null to the matching builder setter, and each Output that is set is
 * mapped value by value.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.alicloud.fc.kotlin.inputs.AliasRoutingConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AliasArgs(
    val aliasName: Output<String>? = null,
    val description: Output<String>? = null,
    val routingConfig: Output<AliasRoutingConfigArgs>? = null,
    val serviceName: Output<String>? = null,
    val serviceVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.AliasArgs> {
    /**
     * routingConfig is the one field whose value needs converting, through
     * AliasRoutingConfigArgs.toJava inside the Output. The other fields keep their values
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.fc.AliasArgs =
        com.belbetix.alicloud.fc.AliasArgs.builder()
            .aliasName(aliasName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .routingConfig(routingConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .serviceVersion(serviceVersion?.applyValue({ args0 -> args0 })).build()
}
