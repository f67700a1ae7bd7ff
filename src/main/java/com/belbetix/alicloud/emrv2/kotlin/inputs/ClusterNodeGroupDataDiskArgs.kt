/*
 * Describes the data disks of a node group and converts them into the Java input type. The
 * category and size are required, while the count and performance level are optional.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A data disk of a node group.
 */
public data class ClusterNodeGroupDataDiskArgs(
    public val category: Output<String>,
    public val count: Output<Int>? = null,
    public val performanceLevel: Output<String>? = null,
    public val size: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupDataDiskArgs> {
    /**
     * The required category and size go through applyValue directly. count and performanceLevel
     * use the safe-call form, so an unset value reaches the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupDataDiskArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupDataDiskArgs.builder()
            .category(category.applyValue({ args0 -> args0 }))
            .count(count?.applyValue({ args0 -> args0 }))
            .performanceLevel(performanceLevel?.applyValue({ args0 -> args0 }))
            .size(size.applyValue({ args0 -> args0 }))
            .build()
}
