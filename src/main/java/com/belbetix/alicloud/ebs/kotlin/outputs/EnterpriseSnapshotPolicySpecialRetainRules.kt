/*
 * Kotlin form of special retention settings, an enabled flag and a rule list, built from the Java
 * outputs type by toKotlin.
 */
package com.belbetix.alicloud.ebs.kotlin.outputs

public data class EnterpriseSnapshotPolicySpecialRetainRules(
    public val enabled: Boolean? = null,
    public val rules: List<EnterpriseSnapshotPolicySpecialRetainRulesRule>? = null,
) {
    public companion object {
        /**
         * An absent value becomes null via orElse(null); a present rules list is converted element
         * by element with the rule type's toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicySpecialRetainRules): EnterpriseSnapshotPolicySpecialRetainRules =
            EnterpriseSnapshotPolicySpecialRetainRules(
                enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
                rules = javaType.rules().map({ args0 ->
                    args0.map({ args0 -> args0.let({ args0 -> EnterpriseSnapshotPolicySpecialRetainRulesRule.toKotlin(args0) }) })
                }).orElse(null),
            )
    }
}
