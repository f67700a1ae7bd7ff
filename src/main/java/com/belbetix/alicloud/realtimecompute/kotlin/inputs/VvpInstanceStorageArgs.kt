/*
 * Holds the required OSS storage input of a VVP instance; its builder throws
 * BelbetixNullFieldException when oss is unset, and toJava converts the nested OSS args through
 * their own toJava.
 */
package com.belbetix.alicloud.realtimecompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property oss The OSS bucket the instance stores its data in.
 */
public data class VvpInstanceStorageArgs(
    public val oss: Output<VvpInstanceStorageOssArgs>,
) : ConvertibleToJava<com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceStorageArgs> {
    override fun toJava(): com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceStorageArgs =
        com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceStorageArgs.builder()
            .oss(oss.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
