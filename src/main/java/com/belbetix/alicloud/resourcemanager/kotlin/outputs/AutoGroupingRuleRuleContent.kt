/*
 * Plain Kotlin copy of an auto grouping rule's content as read back from the Java output type.
 */
package com.belbetix.alicloud.resourcemanager.kotlin.outputs

public data class AutoGroupingRuleRuleContent(
    public val autoGroupingScopeCondition: String? = null,
    public val targetResourceGroupCondition: String,
) {
    public companion object {
        /**
         * An empty Optional scope condition becomes null, and the target condition is copied
         * directly.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.resourcemanager.outputs.AutoGroupingRuleRuleContent): AutoGroupingRuleRuleContent =
            AutoGroupingRuleRuleContent(
                autoGroupingScopeCondition = javaType.autoGroupingScopeCondition().map({ args0 -> args0 }).orElse(null),
                targetResourceGroupCondition = javaType.targetResourceGroupCondition(),
            )
    }
}
