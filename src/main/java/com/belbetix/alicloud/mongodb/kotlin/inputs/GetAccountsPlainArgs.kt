package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getAccounts.
 * @property accountName The name of the account.
 * @property instanceId The ID of the instance.
 * @property outputFile File name where to save data source results.
 */
data class GetAccountsPlainArgs(
    val accountName: String? = null,
    val instanceId: String,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.inputs.GetAccountsPlainArgs> {
    /**
     * The let calls return the value unchanged, so a null accountName or outputFile reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.mongodb.inputs.GetAccountsPlainArgs =
        com.belbetix.alicloud.mongodb.inputs.GetAccountsPlainArgs.builder()
            .accountName(accountName?.let({ args0 -> args0 }))
            .instanceId(instanceId)
            .outputFile(outputFile?.let({ args0 -> args0 })).build()
}
