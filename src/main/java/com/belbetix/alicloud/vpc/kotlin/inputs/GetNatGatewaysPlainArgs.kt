/*
 * Holds plain, non-Output filters for a NAT gateway lookup and copies them into the Java
 * GetNatGatewaysPlainArgs builder in one chained call.
 */
package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given.
 */
data class GetNatGatewaysPlainArgs(
    val dryRun: Boolean? = null,
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val natGatewayName: String? = null,
    val natType: String? = null,
    val outputFile: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val paymentType: String? = null,
    val resourceGroupId: String? = null,
    val specification: String? = null,
    val status: String? = null,
    val tags: Map<String, String>? = null,
    val vpcId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.GetNatGatewaysPlainArgs> {
    /**
     * Scalars pass straight through. The safe calls copy ids and tags into new collections and
     * keep a null list or map as null, while an empty ids list stays empty. Example: pageNumber 2
     * and pageSize 10 arrive unchanged, and tags {"a" to "1"} arrive as a new map with the same
     * pair.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.GetNatGatewaysPlainArgs =
        com.belbetix.alicloud.vpc.inputs.GetNatGatewaysPlainArgs.builder()
            .dryRun(dryRun)
            .enableDetails(enableDetails)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .natGatewayName(natGatewayName)
            .natType(natType)
            .outputFile(outputFile)
            .pageNumber(pageNumber)
            .pageSize(pageSize)
            .paymentType(paymentType)
            .resourceGroupId(resourceGroupId)
            .specification(specification)
            .status(status)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .vpcId(vpcId).build()
}
