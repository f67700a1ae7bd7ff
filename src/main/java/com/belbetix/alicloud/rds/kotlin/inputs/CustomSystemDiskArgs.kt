package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Custom system disk settings for an RDS instance.
 * @property category The category of the custom system disk.
 * @property size The size of the custom system disk.
 */
public data class CustomSystemDiskArgs(
    public val category: Output<String>? = null,
    public val size: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.inputs.CustomSystemDiskArgs> {
    /**
     * Size is carried as Output<String> here, unlike the Int size of the data disk, so a numeric
     * size has to be given as text.
     */
    override fun toJava(): com.belbetix.alicloud.rds.inputs.CustomSystemDiskArgs =
        com.belbetix.alicloud.rds.inputs.CustomSystemDiskArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 })).build()
}
