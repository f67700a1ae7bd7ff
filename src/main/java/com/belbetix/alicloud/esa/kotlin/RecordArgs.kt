/*
 * Holds the settings of an ESA record as optional outputs and converts them into the Java
 * RecordArgs through its builder. Any field left null is handed to the Java builder as null rather
 * than skipped.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.alicloud.esa.kotlin.inputs.RecordAuthConfArgs
import com.belbetix.alicloud.esa.kotlin.inputs.RecordDataArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Record].
 */
public data class RecordArgs(
    public val authConf: Output<RecordAuthConfArgs>? = null,
    public val data: Output<RecordDataArgs>? = null,
    public val proxied: Output<Boolean>? = null,
    public val recordName: Output<String>? = null,
    public val recordType: Output<String>? = null,
    public val siteId: Output<Int>? = null,
    public val sourceType: Output<String>? = null,
    public val ttl: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.RecordArgs> {
    /**
     * Scalar fields pass through unchanged. authConf and data are converted with their own toJava
     * inside applyValue, so that conversion happens once the output's value is available.
     */
    override fun toJava(): com.belbetix.alicloud.esa.RecordArgs =
        com.belbetix.alicloud.esa.RecordArgs.builder()
            .authConf(authConf?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .data(data?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .proxied(proxied?.applyValue({ args0 -> args0 }))
            .recordName(recordName?.applyValue({ args0 -> args0 }))
            .recordType(recordType?.applyValue({ args0 -> args0 }))
            .siteId(siteId?.applyValue({ args0 -> args0 }))
            .sourceType(sourceType?.applyValue({ args0 -> args0 }))
            .ttl(ttl?.applyValue({ args0 -> args0 }))
            .build()
}
