package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionOssMountConfigMountPointArgsBuilder internal constructor() {
    private var bucketName: Output<String>? = null

    private var bucketPath: Output<String>? = null

    private var endpoint: Output<String>? = null

    private var mountDir: Output<String>? = null

    /**
     * @param value The OSS bucket.
     */
    public suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value The OSS bucket.
     */
    public suspend fun bucketName(`value`: String?) {
        this.bucketName = value?.let { Output.of(it) }
    }

    /**
     * @param value The path in the bucket.
     */
    public suspend fun bucketPath(`value`: Output<String>) {
        this.bucketPath = value
    }

    /**
     * @param value The path in the bucket.
     */
    public suspend fun bucketPath(`value`: String?) {
        this.bucketPath = value?.let { Output.of(it) }
    }

    /**
     * @param value The OSS endpoint.
     */
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The OSS endpoint.
     */
    public suspend fun endpoint(`value`: String?) {
        this.endpoint = value?.let { Output.of(it) }
    }

    /**
     * @param value The mount directory in the function.
     */
    public suspend fun mountDir(`value`: Output<String>) {
        this.mountDir = value
    }

    /**
     * @param value The mount directory in the function.
     */
    public suspend fun mountDir(`value`: String?) {
        this.mountDir = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionOssMountConfigMountPointArgs = V3FunctionOssMountConfigMountPointArgs(
        bucketName = bucketName,
        bucketPath = bucketPath,
        endpoint = endpoint,
        mountDir = mountDir,
    )
}
