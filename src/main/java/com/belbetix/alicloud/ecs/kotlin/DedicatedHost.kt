/*
 * Wraps a Java-side dedicated host resource and exposes each of its outputs as a Kotlin Output
 * property. Every getter calls the wrapped object again on each read, so nothing is cached here.
 * Outputs typed with a trailing question mark unwrap an optional value inside the Output and give
 * null when it is absent, while the others pass the value through unchanged. List and map outputs
 * are also converted element by element into Kotlin types.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.alicloud.ecs.kotlin.outputs.DedicatedHostNetworkAttribute
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Passing DedicatedHostMapper to the superclass ties this wrapper to the mapper that builds it
 * from a Java resource of exactly this class.
 */
class DedicatedHost internal constructor(override val javaResource: com.belbetix.alicloud.ecs.DedicatedHost) : KotlinCustomResource(javaResource,
        DedicatedHostMapper
) {
    /**
     * The optional's map with identity followed by orElse(null) turns an absent value into null
     * inside the Output, not a null Output.
     */
    public val actionOnMaintenance: Output<String>?
        get() = javaResource.actionOnMaintenance().applyValue({ it.map({ it }).orElse(null) })

    public val autoPlacement: Output<String>?
        get() = javaResource.autoPlacement().applyValue({ it.map({ it }).orElse(null) })

    /**
     * Non-optional outputs use an identity applyValue, so the value is handed through unchanged.
     */
    public val autoReleaseTime: Output<String>
        get() = javaResource.autoReleaseTime().applyValue({ it })

    public val autoRenew: Output<Boolean>?
        get() = javaResource.autoRenew().applyValue({ it.map({ it }).orElse(null) })

    public val autoRenewPeriod: Output<Int>?
        get() = javaResource.autoRenewPeriod().applyValue({ it.map({ it }).orElse(null) })

    public val cpuOverCommitRatio: Output<Double>?
        get() = javaResource.cpuOverCommitRatio().applyValue({ it.map({ it }).orElse(null) })

    public val dedicatedHostClusterId: Output<String>?
        get() = javaResource.dedicatedHostClusterId().applyValue({ it.map({ it }).orElse(null) })

    public val dedicatedHostName: Output<String>?
        get() = javaResource.dedicatedHostName().applyValue({ it.map({ it }).orElse(null) })

    public val dedicatedHostType: Output<String>
        get() = javaResource.dedicatedHostType().applyValue({ it })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ it.map({ it }).orElse(null) })

    public val detailFee: Output<Boolean>?
        get() = javaResource.detailFee().applyValue({ it.map({ it }).orElse(null) })

    public val dryRun: Output<Boolean>?
        get() = javaResource.dryRun().applyValue({ it.map({ it }).orElse(null) })

    public val expiredTime: Output<String>
        get() = javaResource.expiredTime().applyValue({ it })

    public val minQuantity: Output<Int>?
        get() = javaResource.minQuantity().applyValue({ it.map({ it }).orElse(null) })

    /**
     * Each Java network attribute is converted with DedicatedHostNetworkAttribute.toKotlin in list
     * order; every nested args0 shadows the outer one, and an absent list yields null.
     */
    public val networkAttributes: Output<List<DedicatedHostNetworkAttribute>>?
        get() = javaResource.networkAttributes().applyValue({ it.map({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> DedicatedHostNetworkAttribute.toKotlin(args0) })
            })
        }).orElse(null) })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ it })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ it })

    public val saleCycle: Output<String>
        get() = javaResource.saleCycle().applyValue({ it })

    public val status: Output<String>
        get() = javaResource.status().applyValue({ it })

    /**
     * The Java map's entries become key-value pairs collected by toMap, so an empty map stays
     * empty and an absent one yields null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ it.map({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        }).orElse(null) })

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ it })
}
