/*
 * Collects the optional inputs of a load balancer as Kotlin Outputs and converts them to the Java
 * argument type that the resource constructor takes. Every field defaults to null, so
 * LoadBalancerArgs() is the empty argument set kept when no args block is given. toJava is called
 * from LoadBalancerResourceBuilder.build.
 */
package com.belbetix.alicloud.nlb.kotlin

import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerDeletionProtectionConfigArgs
import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerModificationProtectionConfigArgs
import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerZoneMappingArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [LoadBalancer].
 */
public data class LoadBalancerArgs(
    public val addressIpVersion: Output<String>? = null,
    public val addressType: Output<String>? = null,
    public val bandwidthPackageId: Output<String>? = null,
    public val cps: Output<Int>? = null,
    public val crossZoneEnabled: Output<Boolean>? = null,
    public val deletionProtectionConfig: Output<LoadBalancerDeletionProtectionConfigArgs>? = null,
    public val deletionProtectionEnabled: Output<Boolean>? = null,
    public val deletionProtectionReason: Output<String>? = null,
    public val ipv6AddressType: Output<String>? = null,
    public val loadBalancerName: Output<String>? = null,
    public val loadBalancerType: Output<String>? = null,
    public val modificationProtectionConfig: Output<LoadBalancerModificationProtectionConfigArgs>? = null,
    public val modificationProtectionReason: Output<String>? = null,
    public val modificationProtectionStatus: Output<String>? = null,
    public val paymentType: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val securityGroupIds: Output<List<String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val vpcId: Output<String>? = null,
    public val zoneMappings: Output<List<LoadBalancerZoneMappingArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nlb.LoadBalancerArgs> {
    /**
     * The safe call hands null to each Java setter for an unset field. Scalars pass through an
     * identity applyValue. The nested deletion and modification configs and each zone mapping are
     * converted with their own toJava inside applyValue, so that conversion runs only when the
     * Output resolves. Lists are rebuilt element by element. Tags turn map entries into pairs and
     * back, so mapOf("env" to "prod") arrives unchanged. The final build on the Java builder
     * returns the Java args.
     */
    override fun toJava(): com.belbetix.alicloud.nlb.LoadBalancerArgs =
        com.belbetix.alicloud.nlb.LoadBalancerArgs.builder()
            .addressIpVersion(addressIpVersion?.applyValue({ args0 -> args0 }))
            .addressType(addressType?.applyValue({ args0 -> args0 }))
            .bandwidthPackageId(bandwidthPackageId?.applyValue({ args0 -> args0 }))
            .cps(cps?.applyValue({ args0 -> args0 }))
            .crossZoneEnabled(crossZoneEnabled?.applyValue({ args0 -> args0 }))
            .deletionProtectionConfig(deletionProtectionConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deletionProtectionEnabled(deletionProtectionEnabled?.applyValue({ args0 -> args0 }))
            .deletionProtectionReason(deletionProtectionReason?.applyValue({ args0 -> args0 }))
            .ipv6AddressType(ipv6AddressType?.applyValue({ args0 -> args0 }))
            .loadBalancerName(loadBalancerName?.applyValue({ args0 -> args0 }))
            .loadBalancerType(loadBalancerType?.applyValue({ args0 -> args0 }))
            .modificationProtectionConfig(modificationProtectionConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .modificationProtectionReason(modificationProtectionReason?.applyValue({ args0 -> args0 }))
            .modificationProtectionStatus(modificationProtectionStatus?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .securityGroupIds(securityGroupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .zoneMappings(zoneMappings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
