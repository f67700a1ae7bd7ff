package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Custom data disk settings for an RDS instance.
 * @property category The category of the custom data disk.
 * @property performanceLevel The performance level of the cloud storage.
 * @property size The size of the custom data disk.
 */
public data class CustomDataDiskArgs(
    public val category: Output<String>? = null,
    public val performanceLevel: Output<String>? = null,
    public val size: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.inputs.CustomDataDiskArgs> {
    /**
     * Each field goes through an identity applyValue, so values pass unchanged. A null field stays
     * null and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.rds.inputs.CustomDataDiskArgs =
        com.belbetix.alicloud.rds.inputs.CustomDataDiskArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .performanceLevel(performanceLevel?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 })).build()
}
