/*
 * Optional arguments for an RDS read-only instance, held as Outputs and passed field by field to
 * the Java builder by toJava.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five fields default to null, and instanceStorage is the only Int field.
 */
data class ReadOnlyInstanceArgs(
    val engineVersion: Output<String>? = null,
    val instanceName: Output<String>? = null,
    val instanceStorage: Output<Int>? = null,
    val instanceType: Output<String>? = null,
    val masterDbInstanceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.ReadOnlyInstanceArgs> {
    /**
     * Null fields reach the builder as null, and set ones go through an identity applyValue, so an
     * instanceStorage of 20 arrives as an Output of 20.
     */
    override fun toJava(): com.belbetix.alicloud.rds.ReadOnlyInstanceArgs = com.belbetix.alicloud.rds.ReadOnlyInstanceArgs.builder()
        .engineVersion(engineVersion?.applyValue({ args0 -> args0 }))
        .instanceName(instanceName?.applyValue({ args0 -> args0 }))
        .instanceStorage(instanceStorage?.applyValue({ args0 -> args0 }))
        .instanceType(instanceType?.applyValue({ args0 -> args0 }))
        .masterDbInstanceId(masterDbInstanceId?.applyValue({ args0 -> args0 }))
        .build()
}
