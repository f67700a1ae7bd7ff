/*
 * Holds the inputs for an AutoGroupingRule as optional Outputs and converts them into the Java
 * argument type. toJava feeds every field into the Java builder in turn and finishes with build.
 * Fields left at their default null are passed on as null.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.alicloud.resourcemanager.kotlin.inputs.AutoGroupingRuleRuleContentArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for constructing an AutoGroupingRule resource.
 */
public data class AutoGroupingRuleArgs(
    public val excludeRegionIdsScope: Output<String>? = null,
    public val excludeResourceGroupIdsScope: Output<String>? = null,
    public val excludeResourceIdsScope: Output<String>? = null,
    public val excludeResourceTypesScope: Output<String>? = null,
    public val regionIdsScope: Output<String>? = null,
    public val resourceGroupIdsScope: Output<String>? = null,
    public val resourceIdsScope: Output<String>? = null,
    public val resourceTypesScope: Output<String>? = null,
    public val ruleContents: Output<List<AutoGroupingRuleRuleContentArgs>>? = null,
    public val ruleDesc: Output<String>? = null,
    public val ruleName: Output<String>? = null,
    public val ruleType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.AutoGroupingRuleArgs> {
    /**
     * The safe call ?. skips applyValue for a null field, so the Java builder receives null for
     * it. A set field goes through an identity applyValue that keeps its value.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.AutoGroupingRuleArgs =
        com.belbetix.alicloud.resourcemanager.AutoGroupingRuleArgs.builder()
            .excludeRegionIdsScope(excludeRegionIdsScope?.applyValue({ args0 -> args0 }))
            .excludeResourceGroupIdsScope(excludeResourceGroupIdsScope?.applyValue({ args0 -> args0 }))
            .excludeResourceIdsScope(excludeResourceIdsScope?.applyValue({ args0 -> args0 }))
            .excludeResourceTypesScope(excludeResourceTypesScope?.applyValue({ args0 -> args0 }))
            .regionIdsScope(regionIdsScope?.applyValue({ args0 -> args0 }))
            .resourceGroupIdsScope(resourceGroupIdsScope?.applyValue({ args0 -> args0 }))
            .resourceIdsScope(resourceIdsScope?.applyValue({ args0 -> args0 }))
            .resourceTypesScope(resourceTypesScope?.applyValue({ args0 -> args0 }))
            .ruleContents(
                ruleContents?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.toJava() })
                }),
            )
            .ruleDesc(ruleDesc?.applyValue({ args0 -> args0 }))
            .ruleName(ruleName?.applyValue({ args0 -> args0 }))
            .ruleType(ruleType?.applyValue({ args0 -> args0 })).build()
}
