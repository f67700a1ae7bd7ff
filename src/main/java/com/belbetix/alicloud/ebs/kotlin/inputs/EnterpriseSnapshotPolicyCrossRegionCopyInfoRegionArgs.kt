/*
 * Holds an optional destination region ID and retention day count, and converts them to the
 * matching Java inputs type.
 */
package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs(
    val regionId: Output<String>? = null,
    val retainDays: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs> {
    /**
     * Both values go through applyValue with an identity lambda; a null field is handed to the
     * builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs =
        com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs.builder()
            .regionId(regionId?.applyValue({ args0 -> args0 }))
            .retainDays(retainDays?.applyValue({ args0 -> args0 }))
            .build()
}
