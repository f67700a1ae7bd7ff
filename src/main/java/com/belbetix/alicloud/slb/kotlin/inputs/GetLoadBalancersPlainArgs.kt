/*
 * Plain, non-Output query filters for a load balancer lookup, converted field by field into the
 * Java plain args type. Because the values are already resolved, toJava hands most of them
 * straight to the Java builder without any applyValue step.
 */
package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given.
 */
data class GetLoadBalancersPlainArgs(
    val address: String? = null,
    val addressIpVersion: String? = null,
    val addressType: String? = null,
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val internetChargeType: String? = null,
    val loadBalancerName: String? = null,
    val masterZoneId: String? = null,
    val nameRegex: String? = null,
    val networkType: String? = null,
    val outputFile: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val paymentType: String? = null,
    val resourceGroupId: String? = null,
    val serverId: String? = null,
    val serverIntranetAddress: String? = null,
    val slaveZoneId: String? = null,
    val status: String? = null,
    val tags: Map<String, String>? = null,
    val vpcId: String? = null,
    val vswitchId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.slb.inputs.GetLoadBalancersPlainArgs> {
    /**
     * Scalars are passed as they stand, including nulls; ids is rebuilt as a new list with map,
     * and tags as a new map from its entries, while a null list or map stays null through the ?.
     * chain. For example, tags = {team=ops} yields a Java-side map holding team=ops, and ids =
     * null calls the builder's ids with null.
     */
    override fun toJava(): com.belbetix.alicloud.slb.inputs.GetLoadBalancersPlainArgs =
        com.belbetix.alicloud.slb.inputs.GetLoadBalancersPlainArgs.builder()
            .address(address)
            .addressIpVersion(addressIpVersion)
            .addressType(addressType)
            .enableDetails(enableDetails)
            .ids(ids?.map({ args0 -> args0 }))
            .internetChargeType(internetChargeType)
            .loadBalancerName(loadBalancerName)
            .masterZoneId(masterZoneId)
            .nameRegex(nameRegex)
            .networkType(networkType)
            .outputFile(outputFile)
            .pageNumber(pageNumber)
            .pageSize(pageSize)
            .paymentType(paymentType)
            .resourceGroupId(resourceGroupId)
            .serverId(serverId)
            .serverIntranetAddress(serverIntranetAddress)
            .slaveZoneId(slaveZoneId)
            .status(status)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .vpcId(vpcId)
            .vswitchId(vswitchId).build()
}
