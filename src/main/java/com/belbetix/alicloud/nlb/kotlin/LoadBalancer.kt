/*
 * Wraps a Java Network Load Balancer resource and exposes each of its outputs as a Kotlin Output.
 * Each value is converted inside applyValue, so the conversion runs only when the Output resolves.
 * Optional outputs arrive as an Output of a Java Optional and are unwrapped to a nullable value.
 * Nested configs and zone mappings go through the toKotlin companions of the output classes. The
 * two loadBalancer functions create a LoadBalancerResourceBuilder, set its name and call build,
 * which constructs the Java resource from the name, the converted args and the options, then wraps
 * it.
 */
package com.belbetix.alicloud.nlb.kotlin

import com.belbetix.alicloud.nlb.kotlin.outputs.LoadBalancerDeletionProtectionConfig
import com.belbetix.alicloud.nlb.kotlin.outputs.LoadBalancerModificationProtectionConfig
import com.belbetix.alicloud.nlb.kotlin.outputs.LoadBalancerZoneMapping
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Network Load Balancer (NLB) Load Balancer resource.
 */
public class LoadBalancer internal constructor(
    override val javaResource: com.belbetix.alicloud.nlb.LoadBalancer,
) : KotlinCustomResource(javaResource, LoadBalancerMapper) {
    public val addressIpVersion: Output<String>
        get() = javaResource.addressIpVersion().applyValue({ args0 -> args0 })

    public val addressType: Output<String>
        get() = javaResource.addressType().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes a null value held inside the Output; the identity map only fixes
     * the type before orElse.
     */
    public val bandwidthPackageId: Output<String>?
        get() = javaResource.bandwidthPackageId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val cps: Output<Int>?
        get() = javaResource.cps().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val crossZoneEnabled: Output<Boolean>
        get() = javaResource.crossZoneEnabled().applyValue({ args0 -> args0 })

    /**
     * This config is required here, so the Java value is converted directly with toKotlin rather
     * than unwrapped from an Optional.
     */
    public val deletionProtectionConfig: Output<LoadBalancerDeletionProtectionConfig>
        get() = javaResource.deletionProtectionConfig().applyValue({ args0 ->
            args0.let({ args0 -> LoadBalancerDeletionProtectionConfig.toKotlin(args0) })
        })

    public val deletionProtectionEnabled: Output<Boolean>?
        get() = javaResource.deletionProtectionEnabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val deletionProtectionReason: Output<String>?
        get() = javaResource.deletionProtectionReason().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipv6AddressType: Output<String>
        get() = javaResource.ipv6AddressType().applyValue({ args0 -> args0 })

    public val loadBalancerName: Output<String>
        get() = javaResource.loadBalancerName().applyValue({ args0 -> args0 })

    public val loadBalancerType: Output<String>
        get() = javaResource.loadBalancerType().applyValue({ args0 -> args0 })

    public val modificationProtectionConfig: Output<LoadBalancerModificationProtectionConfig>
        get() = javaResource.modificationProtectionConfig().applyValue({ args0 ->
            args0.let({ args0 -> LoadBalancerModificationProtectionConfig.toKotlin(args0) })
        })

    public val modificationProtectionReason: Output<String>?
        get() = javaResource.modificationProtectionReason().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val modificationProtectionStatus: Output<String>?
        get() = javaResource.modificationProtectionStatus().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    public val securityGroupIds: Output<List<String>>?
        get() = javaResource.securityGroupIds().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * Each Java map entry becomes a key-to-value pair and toMap rebuilds a Kotlin map, so env=prod
     * stays env to prod; an absent tag set yields null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })

    /**
     * Each zone mapping in the list is converted with LoadBalancerZoneMapping.toKotlin, and list
     * order is kept.
     */
    public val zoneMappings: Output<List<LoadBalancerZoneMapping>>
        get() = javaResource.zoneMappings().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> LoadBalancerZoneMapping.toKotlin(args0) }) })
        })
}

/**
 * Builder for [LoadBalancer].
 */
public suspend fun loadBalancer(name: String, block: suspend LoadBalancerResourceBuilder.() -> Unit): LoadBalancer {
    val builder = LoadBalancerResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may call name again and replace it; any args or
    // opts it sets are read by build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [LoadBalancer].
 */
public fun loadBalancer(name: String): LoadBalancer {
    // Without a block, build uses the default LoadBalancerArgs, with every field null, and default
    // CustomResourceOptions.
    val builder = LoadBalancerResourceBuilder()
    builder.name(name)
    return builder.build()
}
