package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZoneArgsBuilder internal constructor() {
    private var remark: Output<String>? = null

    private var zoneName: Output<String>? = null

    /**
     * @param value The remark of the zone.
     */
    suspend fun remark(`value`: Output<String>) {
        this.remark = value
    }

    /**
     * @param value The name of the zone.
     */
    suspend fun zoneName(`value`: Output<String>) {
        this.zoneName = value
    }

    /**
     * @param value The remark of the zone.
     */
    suspend fun remark(`value`: String?) {
        this.remark = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the zone.
     */
    suspend fun zoneName(`value`: String?) {
        this.zoneName = value?.let { Output.of(it) }
    }

    internal fun build(): ZoneArgs = ZoneArgs(
        remark = remark,
        zoneName = zoneName,
    )
}
