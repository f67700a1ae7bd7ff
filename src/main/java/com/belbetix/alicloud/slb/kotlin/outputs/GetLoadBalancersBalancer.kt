/*
 * Holds one load balancer record as read-only Kotlin values and builds it from the Java output
 * object of the same name. The companion's toKotlin calls each Java accessor once and copies plain
 * values unchanged. It passes each element of the three lists through the matching nested type's
 * own toKotlin and rebuilds the tag map as a Kotlin Map. Conversion runs only from Java to Kotlin
 * and needs no shared state or call order.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

/**
 * Every property is a non-null val in the primary constructor, so equals, hashCode and copy cover
 * all of them. listenerPortsAndProtocals and listenerPortsAndProtocols are separate lists of
 * different element types and are filled independently.
 */
data class GetLoadBalancersBalancer(
    val address: String,
    val addressIpVersion: String,
    val addressType: String,
    val autoReleaseTime: Int,
    val backendServers: List<GetLoadBalancersBalancerBackendServer>,
    val bandwidth: Int,
    val createTimeStamp: Int,
    val deleteProtection: String,
    val endTime: String,
    val endTimeStamp: Int,
    val id: String,
    val internetChargeType: String,
    val listenerPortsAndProtocals: List<GetLoadBalancersBalancerListenerPortsAndProtocal>,
    val listenerPortsAndProtocols: List<GetLoadBalancersBalancerListenerPortsAndProtocol>,
    val loadBalancerId: String,
    val loadBalancerName: String,
    val loadBalancerSpec: String,
    val masterZoneId: String,
    val modificationProtectionReason: String,
    val modificationProtectionStatus: String,
    val networkType: String,
    val paymentType: String,
    val regionIdAlias: String,
    val renewalCycUnit: String,
    val renewalDuration: Int,
    val renewalStatus: String,
    val resourceGroupId: String,
    val slaveZoneId: String,
    val status: String,
    val tags: Map<String, String>,
    val vpcId: String,
    val vswitchId: String,
) {
    /**
     * Gives callers a way to convert without an instance, as
     * GetLoadBalancersBalancer.toKotlin(javaValue).
     */
    companion object {
        /**
         * Lists keep their source order and size, so an empty Java list gives an empty Kotlin
         * list. Each tag entry becomes a Pair and toMap keeps the iteration order, so {env=dev,
         * team=ops} comes out with the same two entries in the same order. A null from any Java
         * accessor fails the conversion, because every constructor parameter is non-null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.GetLoadBalancersBalancer): GetLoadBalancersBalancer = GetLoadBalancersBalancer(
            address = javaType.address(),
            addressIpVersion = javaType.addressIpVersion(),
            addressType = javaType.addressType(),
            autoReleaseTime = javaType.autoReleaseTime(),
            backendServers = javaType.backendServers().map { args0 ->
                args0.let { javaType -> com.belbetix.alicloud.slb.kotlin.outputs.GetLoadBalancersBalancerBackendServer.Companion.toKotlin(javaType) }
            },
            bandwidth = javaType.bandwidth(),
            createTimeStamp = javaType.createTimeStamp(),
            deleteProtection = javaType.deleteProtection(),
            endTime = javaType.endTime(),
            endTimeStamp = javaType.endTimeStamp(),
            id = javaType.id(),
            internetChargeType = javaType.internetChargeType(),
            listenerPortsAndProtocals = javaType.listenerPortsAndProtocals().map { args0 ->
                args0.let { javaType -> com.belbetix.alicloud.slb.kotlin.outputs.GetLoadBalancersBalancerListenerPortsAndProtocal.Companion.toKotlin(javaType) }
            },
            listenerPortsAndProtocols = javaType.listenerPortsAndProtocols().map { args0 ->
                args0.let { javaType -> com.belbetix.alicloud.slb.kotlin.outputs.GetLoadBalancersBalancerListenerPortsAndProtocol.Companion.toKotlin(javaType) }
            },
            loadBalancerId = javaType.loadBalancerId(),
            loadBalancerName = javaType.loadBalancerName(),
            loadBalancerSpec = javaType.loadBalancerSpec(),
            masterZoneId = javaType.masterZoneId(),
            modificationProtectionReason = javaType.modificationProtectionReason(),
            modificationProtectionStatus = javaType.modificationProtectionStatus(),
            networkType = javaType.networkType(),
            paymentType = javaType.paymentType(),
            regionIdAlias = javaType.regionIdAlias(),
            renewalCycUnit = javaType.renewalCycUnit(),
            renewalDuration = javaType.renewalDuration(),
            renewalStatus = javaType.renewalStatus(),
            resourceGroupId = javaType.resourceGroupId(),
            slaveZoneId = javaType.slaveZoneId(),
            status = javaType.status(),
            tags = javaType.tags().map { args0 ->
                args0.key.to(args0.value)
            }.toMap(),
            vpcId = javaType.vpcId(),
            vswitchId = javaType.vswitchId(),
        )
    }
}
