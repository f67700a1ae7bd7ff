package com.belbetix.alicloud.esa.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecordAuthConfArgsBuilder internal constructor() {
    private var accessKey: Output<String>? = null

    private var authType: Output<String>? = null

    private var region: Output<String>? = null

    private var secretKey: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param `value` The access key of the origin account.
     */
    public suspend fun accessKey(`value`: Output<String>) {
        this.accessKey = value
    }

    /**
     * @param `value` The authentication type of the origin.
     */
    public suspend fun authType(`value`: Output<String>) {
        this.authType = value
    }

    /**
     * @param `value` The region of the origin.
     */
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param `value` The secret key of the origin account.
     */
    public suspend fun secretKey(`value`: Output<String>) {
        this.secretKey = value
    }

    /**
     * @param `value` The signature version of the origin.
     */
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param `value` The access key of the origin account.
     */
    public suspend fun accessKey(`value`: String?) {
        this.accessKey = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The authentication type of the origin.
     */
    public suspend fun authType(`value`: String?) {
        this.authType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The region of the origin.
     */
    public suspend fun region(`value`: String?) {
        this.region = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The secret key of the origin account.
     */
    public suspend fun secretKey(`value`: String?) {
        this.secretKey = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The signature version of the origin.
     */
    public suspend fun version(`value`: String?) {
        this.version = value?.let { Output.of(it) }
    }
    internal fun build(): RecordAuthConfArgs = RecordAuthConfArgs(
        accessKey = accessKey,
        authType = authType,
        region = region,
        secretKey = secretKey,
        version = version,
    )
}
