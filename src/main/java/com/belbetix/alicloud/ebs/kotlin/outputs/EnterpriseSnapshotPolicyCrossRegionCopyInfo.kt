/*
 * Kotlin form of cross-region copy settings, built from the Java outputs type by toKotlin.
 */
package com.belbetix.alicloud.ebs.kotlin.outputs

public data class EnterpriseSnapshotPolicyCrossRegionCopyInfo(
    public val enabled: Boolean? = null,
    public val regions: List<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion>? = null,
) {
    public companion object {
        /**
         * orElse(null) turns an absent value into null; a present regions list, even an empty one,
         * keeps its size, and each element is converted by the region type's toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ebs.outputs.EnterpriseSnapshotPolicyCrossRegionCopyInfo): EnterpriseSnapshotPolicyCrossRegionCopyInfo =
            EnterpriseSnapshotPolicyCrossRegionCopyInfo(
                enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
                regions = javaType.regions().map({ args0 ->
                    args0.map({ args0 -> args0.let({ args0 -> EnterpriseSnapshotPolicyCrossRegionCopyInfoRegion.toKotlin(args0) }) })
                }).orElse(null),
            )
    }
}
