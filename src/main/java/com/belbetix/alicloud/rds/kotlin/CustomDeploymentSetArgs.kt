/*
 * Holds optional Output arguments for a custom deployment set and converts them to the Java args
 * type through that type's builder.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a custom deployment set.
 */
public data class CustomDeploymentSetArgs(
    public val customDeploymentSetName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val groupCount: Output<Int>? = null,
    public val onUnableToRedeployFailedInstance: Output<String>? = null,
    public val strategy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.CustomDeploymentSetArgs> {
    /**
     * Each field is passed with ?.applyValue and an identity lambda, so a field left null reaches
     * the Java builder as null and a set field keeps its value.
     */
    override fun toJava(): com.belbetix.alicloud.rds.CustomDeploymentSetArgs =
        com.belbetix.alicloud.rds.CustomDeploymentSetArgs.builder()
            .customDeploymentSetName(customDeploymentSetName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .groupCount(groupCount?.applyValue({ args0 -> args0 }))
            .onUnableToRedeployFailedInstance(onUnableToRedeployFailedInstance?.applyValue({ args0
                -> args0 }))
            .strategy(strategy?.applyValue({ args0 -> args0 })).build()
}
