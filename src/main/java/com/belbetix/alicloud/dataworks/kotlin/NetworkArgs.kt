/*
 * Holds three optional IDs for a DataWorks Network as Outputs, all defaulting to null, so
 * NetworkArgs() is the empty set that NetworkResourceBuilder starts from.
 */
package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Network].
 */
data class NetworkArgs(
    val dwResourceGroupId: Output<String>? = null,
    val vpcId: Output<String>? = null,
    val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dataworks.NetworkArgs> {
    /**
     * Each field goes through an identity applyValue, and a null field skips the call and reaches
     * the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.dataworks.NetworkArgs =
        com.belbetix.alicloud.dataworks.NetworkArgs.builder()
            .dwResourceGroupId(dwResourceGroupId?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .vswitchId(vswitchId?.applyValue({ args0 -> args0 }))
            .build()
}
