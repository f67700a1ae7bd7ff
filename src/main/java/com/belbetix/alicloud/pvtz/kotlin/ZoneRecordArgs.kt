/*
 * Optional inputs of a PrivateZone record, including a numeric ttl, converted into the Java
 * ZoneRecordArgs.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZoneRecordArgs(
    val rr: Output<String>? = null,
    val ttl: Output<Int>? = null,
    val type: Output<String>? = null,
    val value: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.pvtz.ZoneRecordArgs> {
    /**
     * Each field is independent, and null ones reach the Java builder as null. ttl keeps its Int
     * value, so an Output of 600 stays an Output of 600.
     */
    override fun toJava(): com.belbetix.alicloud.pvtz.ZoneRecordArgs = com.belbetix.alicloud.pvtz.ZoneRecordArgs.builder()
        .rr(rr?.applyValue({ args0 -> args0 }))
        .ttl(ttl?.applyValue({ args0 -> args0 }))
        .type(type?.applyValue({ args0 -> args0 }))
        .value(value?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 }))
        .build()
}
