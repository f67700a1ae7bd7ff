/*
 * Holds the arguments for listing the versions of one KMS key. keyId is required, ids and
 * outputFile default to null, and toJava passes all three to the Java builder.
 */
package com.belbetix.alicloud.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKeyVersionsPlainArgs(
    val ids: List<String>? = null,
    val keyId: String,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.kms.inputs.GetKeyVersionsPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.kms.inputs.GetKeyVersionsPlainArgs =
        com.belbetix.alicloud.kms.inputs.GetKeyVersionsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .keyId(keyId)
            .outputFile(outputFile)
            .build()
}
