/*
 * Kotlin form of a snapshot retention rule, with count, interval and unit, built from the Java
 * outputs type by toKotlin.
 */
package com.belbetix.alicloud.ebs.kotlin.outputs

public data class EnterpriseSnapshotPolicyRetainRule(
    public val number: Int? = null,
    public val timeInterval: Int? = null,
    public val timeUnit: String? = null,
) {
    public companion object {
        /**
         * Every field is copied unchanged, and orElse(null) leaves an absent one null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicyRetainRule): EnterpriseSnapshotPolicyRetainRule =
            EnterpriseSnapshotPolicyRetainRule(
                number = javaType.number().map({ args0 -> args0 }).orElse(null),
                timeInterval = javaType.timeInterval().map({ args0 -> args0 }).orElse(null),
                timeUnit = javaType.timeUnit().map({ args0 -> args0 }).orElse(null),
            )
    }
}
