/*
 * Carries an auto grouping rule's content, made of a required target condition and an optional
 * scope condition, and converts it to the Java input type.
 */
package com.belbetix.alicloud.resourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property targetResourceGroupCondition The condition that names the target resource group.
 */
public data class AutoGroupingRuleRuleContentArgs(
    public val autoGroupingScopeCondition: Output<String>? = null,
    public val targetResourceGroupCondition: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.inputs.AutoGroupingRuleRuleContentArgs> {
    /**
     * A null scope condition is passed on as null, while the non-null target condition is always
     * mapped and set before build.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.inputs.AutoGroupingRuleRuleContentArgs =
        com.belbetix.alicloud.resourcemanager.inputs.AutoGroupingRuleRuleContentArgs.builder()
            .autoGroupingScopeCondition(autoGroupingScopeCondition?.applyValue({ args0 -> args0 }))
            .targetResourceGroupCondition(targetResourceGroupCondition.applyValue({ args0 -> args0 })).build()
}
