/*
 * Carries the required OSS bucket name for VVP instance storage and passes it to the Java builder;
 * the matching builder throws BelbetixNullFieldException when no bucket was set.
 */
package com.belbetix.alicloud.realtimecompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property bucket The name of the OSS bucket.
 */
public data class VvpInstanceStorageOssArgs(
    public val bucket: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceStorageOssArgs> {
    override fun toJava(): com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceStorageOssArgs =
        com.belbetix.alicloud.realtimecompute.inputs.VvpInstanceStorageOssArgs.builder()
            .bucket(bucket.applyValue({ args0 -> args0 })).build()
}
