package com.belbetix.alicloud.realtimecompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VvpInstanceStorageArgsBuilder internal constructor() {
    private var oss: Output<VvpInstanceStorageOssArgs>? = null

    /**
     * @param value The OSS bucket the instance stores its data in.
     */
    public suspend fun oss(`value`: Output<VvpInstanceStorageOssArgs>) {
        this.oss = value
    }

    /**
     * @param value The OSS bucket the instance stores its data in.
     */
    public suspend fun oss(`value`: VvpInstanceStorageOssArgs) {
        this.oss = Output.of(value)
    }

    /**
     * @param argument The OSS bucket the instance stores its data in.
     */
    public suspend fun oss(argument: suspend VvpInstanceStorageOssArgsBuilder.() -> Unit) {
        val built = VvpInstanceStorageOssArgsBuilder().applySuspend { argument() }.build()
        this.oss = Output.of(built)
    }

    internal fun build(): VvpInstanceStorageArgs = VvpInstanceStorageArgs(
        oss = oss ?: throw BelbetixNullFieldException("oss"),
    )
}
