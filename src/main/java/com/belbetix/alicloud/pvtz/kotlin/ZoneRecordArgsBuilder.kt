package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZoneRecordArgsBuilder internal constructor() {
    private var rr: Output<String>? = null

    private var ttl: Output<Int>? = null

    private var type: Output<String>? = null

    private var value: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The host record of the zone record.
     */
    suspend fun rr(`value`: Output<String>) {
        this.rr = value
    }

    /**
     * @param value The time to live of the record, in seconds.
     */
    suspend fun ttl(`value`: Output<Int>) {
        this.ttl = value
    }

    /**
     * @param value The type of the record: A, CNAME, TXT, MX, PTR or SRV.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The value of the record.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The ID of the zone the record belongs to.
     */
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The host record of the zone record.
     */
    suspend fun rr(`value`: String?) {
        this.rr = value?.let { Output.of(it) }
    }

    /**
     * @param value The time to live of the record, in seconds.
     */
    suspend fun ttl(`value`: Int?) {
        this.ttl = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the record: A, CNAME, TXT, MX, PTR or SRV.
     */
    suspend fun type(`value`: String?) {
        this.type = value?.let { Output.of(it) }
    }

    /**
     * @param value The value of the record.
     */
    suspend fun value(`value`: String?) {
        this.value = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the zone the record belongs to.
     */
    suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let { Output.of(it) }
    }

    internal fun build(): ZoneRecordArgs = ZoneRecordArgs(
        rr = rr,
        ttl = ttl,
        type = type,
        value = value,
        zoneId = zoneId,
    )
}
