package com.belbetix.alicloud.realtimecompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VvpInstanceStorageOssArgsBuilder internal constructor() {
    private var bucket: Output<String>? = null

    /**
     * @param value The name of the OSS bucket.
     */
    public suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The name of the OSS bucket.
     */
    public suspend fun bucket(`value`: String) {
        this.bucket = Output.of(value)
    }

    internal fun build(): VvpInstanceStorageOssArgs = VvpInstanceStorageOssArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
    )
}
