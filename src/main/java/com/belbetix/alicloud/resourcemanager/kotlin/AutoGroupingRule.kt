/*
 * Wraps a Java AutoGroupingRule resource and exposes its outputs as Kotlin properties, and adds
 * two factory functions that build one by name. Each property getter reads the wrapped Java
 * resource on every access and converts the value. Optional strings turn an empty Java Optional
 * into a null value inside the Output, while rule contents are mapped element by element into
 * Kotlin types. The parent class receives AutoGroupingRuleMapper so that a Java resource can be
 * turned back into this wrapper.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.alicloud.resourcemanager.kotlin.outputs.AutoGroupingRuleRuleContent
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Resource Manager Auto Grouping Rule resource.
 */
public class AutoGroupingRule internal constructor(
    override val javaResource: com.belbetix.alicloud.resourcemanager.AutoGroupingRule,
) : KotlinCustomResource(javaResource, AutoGroupingRuleMapper) {
    /**
     * Mapping the Optional with identity and then calling orElse(null) yields either the string or
     * null, and every nullable scope property below uses the same pattern.
     */
    public val excludeRegionIdsScope: Output<String>?
        get() = javaResource.excludeRegionIdsScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val excludeResourceGroupIdsScope: Output<String>?
        get() = javaResource.excludeResourceGroupIdsScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val excludeResourceIdsScope: Output<String>?
        get() = javaResource.excludeResourceIdsScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val excludeResourceTypesScope: Output<String>?
        get() = javaResource.excludeResourceTypesScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val regionIdsScope: Output<String>?
        get() = javaResource.regionIdsScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupIdsScope: Output<String>?
        get() = javaResource.resourceGroupIdsScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceIdsScope: Output<String>?
        get() = javaResource.resourceIdsScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceTypesScope: Output<String>?
        get() = javaResource.resourceTypesScope().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Each Java rule-content element is converted through AutoGroupingRuleRuleContent.toKotlin in
     * list order, and an empty list stays empty.
     */
    public val ruleContents: Output<List<AutoGroupingRuleRuleContent>>
        get() = javaResource.ruleContents().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AutoGroupingRuleRuleContent.toKotlin(args0) }) })
        })

    public val ruleDesc: Output<String>?
        get() = javaResource.ruleDesc().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Unlike the scope fields, ruleName and ruleType carry no Optional, so the value is passed
     * through unchanged.
     */
    public val ruleName: Output<String>
        get() = javaResource.ruleName().applyValue({ args0 -> args0 })

    public val ruleType: Output<String>
        get() = javaResource.ruleType().applyValue({ args0 -> args0 })
}

/**
 * Use Builder
 * @see [AutoGroupingRuleResourceBuilder]
 * @param name The _unique_ name of the resulting resource.
 */
fun autoGroupingRule(name: String): AutoGroupingRule {
    val builder = AutoGroupingRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Use Builder
 * @see [AutoGroupingRuleResourceBuilder]
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AutoGroupingRule].
 */
suspend fun autoGroupingRule(name: String, block: suspend AutoGroupingRuleResourceBuilder.() -> Unit): AutoGroupingRule {
    // The name is set before block runs, and build happens only after block returns, so the block
    // works on a builder that already has its name.
    val builder = AutoGroupingRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}
