package com.belbetix.alicloud.esa.kotlin

import com.belbetix.alicloud.esa.kotlin.inputs.RecordAuthConfArgs
import com.belbetix.alicloud.esa.kotlin.inputs.RecordAuthConfArgsBuilder
import com.belbetix.alicloud.esa.kotlin.inputs.RecordDataArgs
import com.belbetix.alicloud.esa.kotlin.inputs.RecordDataArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RecordArgsBuilder internal constructor() {
    private var authConf: Output<RecordAuthConfArgs>? = null

    private var data: Output<RecordDataArgs>? = null

    private var proxied: Output<Boolean>? = null

    private var recordName: Output<String>? = null

    private var recordType: Output<String>? = null

    private var siteId: Output<Int>? = null

    private var sourceType: Output<String>? = null

    private var ttl: Output<Int>? = null

    /**
     * @param `value` The origin authentication settings of the record.
     */
    public suspend fun authConf(`value`: Output<RecordAuthConfArgs>) {
        this.authConf = value
    }

    /**
     * @param `value` The data of the record.
     */
    public suspend fun data(`value`: Output<RecordDataArgs>) {
        this.data = value
    }

    /**
     * @param `value` Whether to proxy the record through ESA.
     */
    public suspend fun proxied(`value`: Output<Boolean>) {
        this.proxied = value
    }

    /**
     * @param `value` The name of the record.
     */
    public suspend fun recordName(`value`: Output<String>) {
        this.recordName = value
    }

    /**
     * @param `value` The type of the record.
     */
    public suspend fun recordType(`value`: Output<String>) {
        this.recordType = value
    }

    /**
     * @param `value` The ID of the site.
     */
    public suspend fun siteId(`value`: Output<Int>) {
        this.siteId = value
    }

    /**
     * @param `value` The type of the origin of the record.
     */
    public suspend fun sourceType(`value`: Output<String>) {
        this.sourceType = value
    }

    /**
     * @param `value` The time to live of the record, in seconds.
     */
    public suspend fun ttl(`value`: Output<Int>) {
        this.ttl = value
    }

    /**
     * @param `value` The origin authentication settings of the record.
     */
    public suspend fun authConf(`value`: RecordAuthConfArgs?) {
        this.authConf = value?.let { Output.of(it) }
    }

    /**
     * @param argument The origin authentication settings of the record.
     */
    public suspend fun authConf(argument: suspend RecordAuthConfArgsBuilder.() -> Unit) {
        this.authConf = Output.of(RecordAuthConfArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param `value` The data of the record.
     */
    public suspend fun data(`value`: RecordDataArgs?) {
        this.data = value?.let { Output.of(it) }
    }

    /**
     * @param argument The data of the record.
     */
    public suspend fun data(argument: suspend RecordDataArgsBuilder.() -> Unit) {
        this.data = Output.of(RecordDataArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param `value` Whether to proxy the record through ESA.
     */
    public suspend fun proxied(`value`: Boolean?) {
        this.proxied = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The name of the record.
     */
    public suspend fun recordName(`value`: String?) {
        this.recordName = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The type of the record.
     */
    public suspend fun recordType(`value`: String?) {
        this.recordType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The ID of the site.
     */
    public suspend fun siteId(`value`: Int?) {
        this.siteId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The type of the origin of the record.
     */
    public suspend fun sourceType(`value`: String?) {
        this.sourceType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The time to live of the record, in seconds.
     */
    public suspend fun ttl(`value`: Int?) {
        this.ttl = value?.let { Output.of(it) }
    }
    internal fun build(): RecordArgs = RecordArgs(
        authConf = authConf,
        data = data,
        proxied = proxied,
        recordName = recordName,
        recordType = recordType,
        siteId = siteId,
        sourceType = sourceType,
        ttl = ttl,
    )
}
