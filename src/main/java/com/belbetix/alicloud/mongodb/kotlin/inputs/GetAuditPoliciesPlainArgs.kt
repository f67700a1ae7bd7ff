package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getAuditPolicies.
 * @property dbInstanceId The ID of the instance.
 * @property outputFile File name where to save data source results.
 */
data class GetAuditPoliciesPlainArgs(
    val dbInstanceId: String,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.inputs.GetAuditPoliciesPlainArgs> {
    /**
     * dbInstanceId is always passed; a null outputFile is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.mongodb.inputs.GetAuditPoliciesPlainArgs =
        com.belbetix.alicloud.mongodb.inputs.GetAuditPoliciesPlainArgs.builder()
            .dbInstanceId(dbInstanceId)
            .outputFile(outputFile?.let({ args0 -> args0 })).build()
}
