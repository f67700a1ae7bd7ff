/*
 * Optional arguments for a read/write splitting connection, held as Outputs and converted for the
 * Java builder by toJava.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * weight maps String to String, and maxDelayTime and port are Ints; every field defaults to null.
 */
data class ReadWriteSplittingConnectionArgs(
    val connectionPrefix: Output<String>? = null,
    val distributionType: Output<String>? = null,
    val instanceId: Output<String>? = null,
    val maxDelayTime: Output<Int>? = null,
    val port: Output<Int>? = null,
    val weight: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.ReadWriteSplittingConnectionArgs> {
    /**
     * weight is rebuilt as a new map by pairing each entry's key with its value, so {"a" to "1"}
     * yields an equal map. The other fields pass through an identity applyValue, and null fields
     * stay null.
     */
    override fun toJava(): com.belbetix.alicloud.rds.ReadWriteSplittingConnectionArgs = com.belbetix.alicloud.rds.ReadWriteSplittingConnectionArgs.builder()
        .connectionPrefix(connectionPrefix?.applyValue({ args0 -> args0 }))
        .distributionType(distributionType?.applyValue({ args0 -> args0 }))
        .instanceId(instanceId?.applyValue({ args0 -> args0 }))
        .maxDelayTime(maxDelayTime?.applyValue({ args0 -> args0 }))
        .port(port?.applyValue({ args0 -> args0 }))
        .weight(weight?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
