/*
 * Holds the filters of a clusters lookup as plain, already-known values rather than deferred ones.
 * The filters cover name, state, type, ID, payment type, resource group and tags, plus paging
 * fields. Every field is optional and defaults to null.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of the clusters lookup.
 */
data class GetClustersPlainArgs(
    val clusterName: String? = null,
    val clusterStates: List<String>? = null,
    val clusterTypes: List<String>? = null,
    val ids: List<String>? = null,
    val maxResults: Int? = null,
    val nameRegex: String? = null,
    val nextToken: String? = null,
    val outputFile: String? = null,
    val paymentTypes: List<String>? = null,
    val resourceGroupId: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.GetClustersPlainArgs> {
    /**
     * No applyValue is needed because the values are not deferred. Each field, including the lists
     * and the tag map, is handed directly to the Java builder, and null fields stay null.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.GetClustersPlainArgs =
        com.belbetix.alicloud.emrv2.inputs.GetClustersPlainArgs.builder()
            .clusterName(clusterName)
            .clusterStates(clusterStates)
            .clusterTypes(clusterTypes)
            .ids(ids)
            .maxResults(maxResults)
            .nameRegex(nameRegex)
            .nextToken(nextToken)
            .outputFile(outputFile)
            .paymentTypes(paymentTypes)
            .resourceGroupId(resourceGroupId)
            .tags(tags)
            .build()
}
