/*
 * Kotlin form of one special retention rule, holding a special period unit plus a retention
 * interval and unit, built from the Java outputs type.
 */
package com.belbetix.alicloud.ebs.kotlin.outputs

public data class EnterpriseSnapshotPolicySpecialRetainRulesRule(
    public val specialPeriodUnit: String? = null,
    public val timeInterval: Int? = null,
    public val timeUnit: String? = null,
) {
    public companion object {
        /**
         * Each value is copied unchanged; orElse(null) leaves absent ones null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicySpecialRetainRulesRule): EnterpriseSnapshotPolicySpecialRetainRulesRule =
            EnterpriseSnapshotPolicySpecialRetainRulesRule(
                specialPeriodUnit = javaType.specialPeriodUnit().map({ args0 -> args0 }).orElse(null),
                timeInterval = javaType.timeInterval().map({ args0 -> args0 }).orElse(null),
                timeUnit = javaType.timeUnit().map({ args0 -> args0 }).orElse(null),
            )
    }
}
