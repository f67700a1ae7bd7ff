package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property category System disk type.
 * @property count System disk count.
 * @property performanceLevel Supplementary parameters for disk types.
 * @property size System disk size.
 */
data class ClusterNodeGroupSystemDiskArgs(
    val category: Output<String>,
    val count: Output<Int>? = null,
    val performanceLevel: Output<String>? = null,
    val size: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSystemDiskArgs> {
    /**
     * Unset optional fields reach the Java builder as null through the safe calls. Required fields
     * are always mapped, and the identity applyValue keeps their values unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSystemDiskArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSystemDiskArgs.builder()
            .category(category.applyValue({ args0 -> args0 }))
            .count(count?.applyValue({ args0 -> args0 }))
            .performanceLevel(performanceLevel?.applyValue({ args0 -> args0 }))
            .size(size.applyValue({ args0 -> args0 })).build()
}
