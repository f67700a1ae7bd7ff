package com.belbetix.alicloud.resourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoGroupingRuleRuleContentArgsBuilder internal constructor() {
    private var autoGroupingScopeCondition: Output<String>? = null

    private var targetResourceGroupCondition: Output<String>? = null

    /**
     * @param value The condition that selects the resources the rule groups.
     */
    public suspend fun autoGroupingScopeCondition(`value`: Output<String>) {
        this.autoGroupingScopeCondition = value
    }

    /**
     * @param value The condition that names the target resource group.
     */
    public suspend fun targetResourceGroupCondition(`value`: Output<String>) {
        this.targetResourceGroupCondition = value
    }

    /**
     * @param value The condition that selects the resources the rule groups.
     */
    public suspend fun autoGroupingScopeCondition(`value`: String?) {
        this.autoGroupingScopeCondition = value?.let { Output.of(it) }
    }

    /**
     * @param value The condition that names the target resource group.
     */
    public suspend fun targetResourceGroupCondition(`value`: String) {
        this.targetResourceGroupCondition = Output.of(value)
    }

    internal fun build(): AutoGroupingRuleRuleContentArgs = AutoGroupingRuleRuleContentArgs(
        autoGroupingScopeCondition = autoGroupingScopeCondition,
        targetResourceGroupCondition = targetResourceGroupCondition
            ?: throw BelbetixNullFieldException("targetResourceGroupCondition"),
    )
}
