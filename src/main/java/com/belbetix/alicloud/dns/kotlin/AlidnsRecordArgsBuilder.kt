package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlidnsRecordArgsBuilder internal constructor() {
    private var domainName: Output<String>? = null

    private var lang: Output<String>? = null

    private var line: Output<String>? = null

    private var priority: Output<Int>? = null

    private var remark: Output<String>? = null

    private var rr: Output<String>? = null

    private var status: Output<String>? = null

    private var ttl: Output<Int>? = null

    private var type: Output<String>? = null

    private var userClientIp: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The name of the domain the record belongs to.
     */
    suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value The language of the response.
     */
    suspend fun lang(`value`: Output<String>) {
        this.lang = value
    }

    /**
     * @param value The resolution line of the record.
     */
    suspend fun line(`value`: Output<String>) {
        this.line = value
    }

    /**
     * @param value The priority of an MX record.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The remark of the record.
     */
    suspend fun remark(`value`: Output<String>) {
        this.remark = value
    }

    /**
     * @param value The host record.
     */
    suspend fun rr(`value`: Output<String>) {
        this.rr = value
    }

    /**
     * @param value The status of the record: ENABLE or DISABLE.
     */
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The time to live of the record, in seconds.
     */
    suspend fun ttl(`value`: Output<Int>) {
        this.ttl = value
    }

    /**
     * @param value The type of the record: A, NS, MX, TXT, CNAME, SRV, AAAA, CAA, REDIRECT_URL or FORWORD_URL.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The IP address of the client.
     */
    suspend fun userClientIp(`value`: Output<String>) {
        this.userClientIp = value
    }

    /**
     * @param value The value of the record.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of the domain the record belongs to.
     */
    suspend fun domainName(`value`: String?) {
        this.domainName = value?.let { Output.of(it) }
    }

    /**
     * @param value The language of the response.
     */
    suspend fun lang(`value`: String?) {
        this.lang = value?.let { Output.of(it) }
    }

    /**
     * @param value The resolution line of the record.
     */
    suspend fun line(`value`: String?) {
        this.line = value?.let { Output.of(it) }
    }

    /**
     * @param value The priority of an MX record.
     */
    suspend fun priority(`value`: Int?) {
        this.priority = value?.let { Output.of(it) }
    }

    /**
     * @param value The remark of the record.
     */
    suspend fun remark(`value`: String?) {
        this.remark = value?.let { Output.of(it) }
    }

    /**
     * @param value The host record.
     */
    suspend fun rr(`value`: String?) {
        this.rr = value?.let { Output.of(it) }
    }

    /**
     * @param value The status of the record: ENABLE or DISABLE.
     */
    suspend fun status(`value`: String?) {
        this.status = value?.let { Output.of(it) }
    }

    /**
     * @param value The time to live of the record, in seconds.
     */
    suspend fun ttl(`value`: Int?) {
        this.ttl = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the record: A, NS, MX, TXT, CNAME, SRV, AAAA, CAA, REDIRECT_URL or FORWORD_URL.
     */
    suspend fun type(`value`: String?) {
        this.type = value?.let { Output.of(it) }
    }

    /**
     * @param value The IP address of the client.
     */
    suspend fun userClientIp(`value`: String?) {
        this.userClientIp = value?.let { Output.of(it) }
    }

    /**
     * @param value The value of the record.
     */
    suspend fun value(`value`: String?) {
        this.value = value?.let { Output.of(it) }
    }

    internal fun build(): AlidnsRecordArgs = AlidnsRecordArgs(
        domainName = domainName,
        lang = lang,
        line = line,
        priority = priority,
        remark = remark,
        rr = rr,
        status = status,
        ttl = ttl,
        type = type,
        userClientIp = userClientIp,
        value = value,
    )
}
