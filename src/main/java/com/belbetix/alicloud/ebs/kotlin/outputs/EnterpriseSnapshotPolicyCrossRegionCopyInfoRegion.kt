/*
 * Kotlin form of one cross-region copy destination, built from the Java outputs type by toKotlin.
 */
package com.belbetix.alicloud.ebs.kotlin.outputs

public data class EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion(
    public val regionId: String? = null,
    public val retainDays: Int? = null,
) {
    public companion object {
        /**
         * Each getter's value is mapped unchanged, and orElse(null) makes an absent value null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion): EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion =
            EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion(
                regionId = javaType.regionId().map({ args0 -> args0 }).orElse(null),
                retainDays = javaType.retainDays().map({ args0 -> args0 }).orElse(null),
            )
    }
}
