package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.alicloud.resourcemanager.kotlin.inputs.AutoGroupingRuleRuleContentArgs
import com.belbetix.alicloud.resourcemanager.kotlin.inputs.AutoGroupingRuleRuleContentArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AutoGroupingRuleArgsBuilder internal constructor() {
    private var excludeRegionIdsScope: Output<String>? = null

    private var excludeResourceGroupIdsScope: Output<String>? = null

    private var excludeResourceIdsScope: Output<String>? = null

    private var excludeResourceTypesScope: Output<String>? = null

    private var regionIdsScope: Output<String>? = null

    private var resourceGroupIdsScope: Output<String>? = null

    private var resourceIdsScope: Output<String>? = null

    private var resourceTypesScope: Output<String>? = null

    private var ruleContents: Output<List<AutoGroupingRuleRuleContentArgs>>? = null

    private var ruleDesc: Output<String>? = null

    private var ruleName: Output<String>? = null

    private var ruleType: Output<String>? = null

    /**
     * @param value The IDs of the regions to exclude, separated by commas.
     */
    suspend fun excludeRegionIdsScope(`value`: Output<String>) {
        this.excludeRegionIdsScope = value
    }

    /**
     * @param value The IDs of the resource groups to exclude, separated by commas.
     */
    suspend fun excludeResourceGroupIdsScope(`value`: Output<String>) {
        this.excludeResourceGroupIdsScope = value
    }

    /**
     * @param value The IDs of the resources to exclude, separated by commas.
     */
    suspend fun excludeResourceIdsScope(`value`: Output<String>) {
        this.excludeResourceIdsScope = value
    }

    /**
     * @param value The resource types to exclude, separated by commas.
     */
    suspend fun excludeResourceTypesScope(`value`: Output<String>) {
        this.excludeResourceTypesScope = value
    }

    /**
     * @param value The IDs of the regions the rule applies to, separated by commas.
     */
    suspend fun regionIdsScope(`value`: Output<String>) {
        this.regionIdsScope = value
    }

    /**
     * @param value The IDs of the resource groups the rule applies to, separated by commas.
     */
    suspend fun resourceGroupIdsScope(`value`: Output<String>) {
        this.resourceGroupIdsScope = value
    }

    /**
     * @param value The IDs of the resources the rule applies to, separated by commas.
     */
    suspend fun resourceIdsScope(`value`: Output<String>) {
        this.resourceIdsScope = value
    }

    /**
     * @param value The resource types the rule applies to, separated by commas.
     */
    suspend fun resourceTypesScope(`value`: Output<String>) {
        this.resourceTypesScope = value
    }

    /**
     * @param value The contents of the rule.
     */
    suspend fun ruleContents(`value`: Output<List<AutoGroupingRuleRuleContentArgs>>) {
        this.ruleContents = value
    }

    /**
     * @param values The contents of the rule.
     */
    suspend fun ruleContents(vararg values: Output<AutoGroupingRuleRuleContentArgs>) {
        this.ruleContents = Output.all(values.asList())
    }

    /**
     * @param values The contents of the rule.
     */
    @JvmName("ruleContentsOutputList")
    suspend fun ruleContents(values: List<Output<AutoGroupingRuleRuleContentArgs>>) {
        this.ruleContents = Output.all(values)
    }

    /**
     * @param value The description of the rule.
     */
    suspend fun ruleDesc(`value`: Output<String>) {
        this.ruleDesc = value
    }

    /**
     * @param value The name of the rule.
     */
    suspend fun ruleName(`value`: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value The type of the rule.
     */
    suspend fun ruleType(`value`: Output<String>) {
        this.ruleType = value
    }

    /**
     * @param value The IDs of the regions to exclude, separated by commas.
     */
    suspend fun excludeRegionIdsScope(`value`: String?) {
        this.excludeRegionIdsScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The IDs of the resource groups to exclude, separated by commas.
     */
    suspend fun excludeResourceGroupIdsScope(`value`: String?) {
        this.excludeResourceGroupIdsScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The IDs of the resources to exclude, separated by commas.
     */
    suspend fun excludeResourceIdsScope(`value`: String?) {
        this.excludeResourceIdsScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The resource types to exclude, separated by commas.
     */
    suspend fun excludeResourceTypesScope(`value`: String?) {
        this.excludeResourceTypesScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The IDs of the regions the rule applies to, separated by commas.
     */
    suspend fun regionIdsScope(`value`: String?) {
        this.regionIdsScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The IDs of the resource groups the rule applies to, separated by commas.
     */
    suspend fun resourceGroupIdsScope(`value`: String?) {
        this.resourceGroupIdsScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The IDs of the resources the rule applies to, separated by commas.
     */
    suspend fun resourceIdsScope(`value`: String?) {
        this.resourceIdsScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The resource types the rule applies to, separated by commas.
     */
    suspend fun resourceTypesScope(`value`: String?) {
        this.resourceTypesScope = value?.let { Output.of(it) }
    }

    /**
     * @param value The contents of the rule.
     */
    @JvmName("ruleContentsValueList")
    suspend fun ruleContents(`value`: List<AutoGroupingRuleRuleContentArgs>?) {
        this.ruleContents = value?.let { Output.of(it) }
    }

    /**
     * @param argument The contents of the rule.
     */
    @JvmName("ruleContentsBuilderList")
    suspend fun ruleContents(argument: List<suspend AutoGroupingRuleRuleContentArgsBuilder.() -> Unit>) {
        this.ruleContents = Output.of(argument.map { AutoGroupingRuleRuleContentArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The contents of the rule.
     */
    suspend fun ruleContents(vararg argument: suspend AutoGroupingRuleRuleContentArgsBuilder.() -> Unit) {
        this.ruleContents = Output.of(argument.map { AutoGroupingRuleRuleContentArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The contents of the rule.
     */
    suspend fun ruleContents(argument: suspend AutoGroupingRuleRuleContentArgsBuilder.() -> Unit) {
        this.ruleContents = Output.of(listOf(AutoGroupingRuleRuleContentArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The contents of the rule.
     */
    suspend fun ruleContents(vararg values: AutoGroupingRuleRuleContentArgs) {
        this.ruleContents = Output.of(values.toList())
    }

    /**
     * @param value The description of the rule.
     */
    suspend fun ruleDesc(`value`: String?) {
        this.ruleDesc = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the rule.
     */
    suspend fun ruleName(`value`: String?) {
        this.ruleName = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the rule.
     */
    suspend fun ruleType(`value`: String?) {
        this.ruleType = value?.let { Output.of(it) }
    }

    internal fun build(): AutoGroupingRuleArgs = AutoGroupingRuleArgs(
        excludeRegionIdsScope = excludeRegionIdsScope,
        excludeResourceGroupIdsScope = excludeResourceGroupIdsScope,
        excludeResourceIdsScope = excludeResourceIdsScope,
        excludeResourceTypesScope = excludeResourceTypesScope,
        regionIdsScope = regionIdsScope,
        resourceGroupIdsScope = resourceGroupIdsScope,
        resourceIdsScope = resourceIdsScope,
        resourceTypesScope = resourceTypesScope,
        ruleContents = ruleContents,
        ruleDesc = ruleDesc,
        ruleName = ruleName,
        ruleType = ruleType,
    )
}
