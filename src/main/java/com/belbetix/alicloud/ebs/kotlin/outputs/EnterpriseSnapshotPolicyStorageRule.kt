/*
 * Kotlin form of the storage rule's immediate-access flag, built from the Java outputs type by
 * toKotlin, which maps an absent flag to null.
 */
package com.belbetix.alicloud.ebs.kotlin.outputs

public data class EnterpriseSnapshotPolicyStorageRule(
    public val enableImmediateAccess: Boolean? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicyStorageRule): EnterpriseSnapshotPolicyStorageRule =
            EnterpriseSnapshotPolicyStorageRule(
                enableImmediateAccess = javaType.enableImmediateAccess().map({ args0 -> args0 }).orElse(null),
            )
    }
}
