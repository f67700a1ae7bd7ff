/*
 * Holds optional cross-region copy settings and converts them to the Java inputs type through its
 * builder.
 */
package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs(
    val enabled: Output<Boolean>? = null,
    val regions: Output<List<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs> {
    /**
     * Null fields reach the Java builder as null; a present regions list has every element
     * converted by its own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs =
        com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .regions(regions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
