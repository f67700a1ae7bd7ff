package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionCodeArgsBuilder internal constructor() {
    private var ossBucketName: Output<String>? = null

    private var ossObjectName: Output<String>? = null

    private var zipFile: Output<String>? = null

    /**
     * @param value The OSS bucket that holds the code zip file.
     */
    public suspend fun ossBucketName(`value`: Output<String>) {
        this.ossBucketName = value
    }

    /**
     * @param value The OSS bucket that holds the code zip file.
     */
    public suspend fun ossBucketName(`value`: String?) {
        this.ossBucketName = value?.let { Output.of(it) }
    }

    /**
     * @param value The OSS object of the code zip file.
     */
    public suspend fun ossObjectName(`value`: Output<String>) {
        this.ossObjectName = value
    }

    /**
     * @param value The OSS object of the code zip file.
     */
    public suspend fun ossObjectName(`value`: String?) {
        this.ossObjectName = value?.let { Output.of(it) }
    }

    /**
     * @param value The code zip file, Base64 encoded.
     */
    public suspend fun zipFile(`value`: Output<String>) {
        this.zipFile = value
    }

    /**
     * @param value The code zip file, Base64 encoded.
     */
    public suspend fun zipFile(`value`: String?) {
        this.zipFile = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionCodeArgs = V3FunctionCodeArgs(
        ossBucketName = ossBucketName,
        ossObjectName = ossObjectName,
        zipFile = zipFile,
    )
}
