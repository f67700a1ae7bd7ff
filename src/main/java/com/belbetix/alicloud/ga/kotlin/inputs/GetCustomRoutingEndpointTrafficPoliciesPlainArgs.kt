/*
 * Holds the query arguments for looking up custom routing endpoint traffic policies as an
 * immutable value, and converts them to the Java args type through that type's builder. Only
 * acceleratorId is required. Every other field defaults to null and is handed to the builder
 * unchanged.
 */
package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCustomRoutingEndpointTrafficPoliciesPlainArgs(
    val acceleratorId: String,
    val address: String? = null,
    val endpointGroupId: String? = null,
    val endpointId: String? = null,
    val ids: List<String>? = null,
    val listenerId: String? = null,
    val outputFile: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.inputs.GetCustomRoutingEndpointTrafficPoliciesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.ga.inputs.GetCustomRoutingEndpointTrafficPoliciesPlainArgs =
        com.belbetix.alicloud.ga.inputs.GetCustomRoutingEndpointTrafficPoliciesPlainArgs.builder()
            .acceleratorId(acceleratorId)
            .address(address)
            .endpointGroupId(endpointGroupId)
            .endpointId(endpointId)
            .ids(ids?.map({ args0 -> args0 }))
            .listenerId(listenerId)
            .outputFile(outputFile)
            .pageNumber(pageNumber)
            .pageSize(pageSize).build()
}
