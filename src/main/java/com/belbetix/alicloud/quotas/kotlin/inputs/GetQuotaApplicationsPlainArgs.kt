/*
 * Plain (non-Output) arguments for querying quota applications, handed to the Java builder in one
 * chained call by toJava.
 */
package com.belbetix.alicloud.quotas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only productCode has no default and must be given; every other field defaults to null.
 */
data class GetQuotaApplicationsPlainArgs(
    val dimensions: List<GetQuotaApplicationsDimension>? = null,
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val keyWord: String? = null,
    val outputFile: String? = null,
    val productCode: String,
    val quotaActionCode: String? = null,
    val quotaCategory: String? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.quotas.inputs.GetQuotaApplicationsPlainArgs> {
    /**
     * Each dimension is converted through its own toJava, and ids are mapped one to one into a new
     * list; a null list stays null.
     */
    override fun toJava(): com.belbetix.alicloud.quotas.inputs.GetQuotaApplicationsPlainArgs =
        com.belbetix.alicloud.quotas.inputs.GetQuotaApplicationsPlainArgs.builder()
            .dimensions(dimensions?.map({ args0 -> args0.toJava() }))
            .enableDetails(enableDetails)
            .ids(ids?.map({ args0 -> args0 }))
            .keyWord(keyWord)
            .outputFile(outputFile)
            .productCode(productCode)
            .quotaActionCode(quotaActionCode)
            .quotaCategory(quotaCategory)
            .status(status)
            .build()
}
