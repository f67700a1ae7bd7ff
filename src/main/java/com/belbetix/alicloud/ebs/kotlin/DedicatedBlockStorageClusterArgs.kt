/*
 * Holds the five optional cluster inputs and converts them to the Java args type through that
 * type's builder.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DedicatedBlockStorageClusterArgs(
    val dedicatedBlockStorageClusterName: Output<String>? = null,
    val description: Output<String>? = null,
    val totalCapacity: Output<String>? = null,
    val type: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.DedicatedBlockStorageClusterArgs> {
    /**
     * The safe calls keep unset fields null, so the Java builder receives null for them; set
     * fields are passed as identity-mapped Outputs.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.DedicatedBlockStorageClusterArgs =
        com.belbetix.alicloud.ebs.DedicatedBlockStorageClusterArgs.builder()
            .dedicatedBlockStorageClusterName(dedicatedBlockStorageClusterName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .totalCapacity(totalCapacity?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
