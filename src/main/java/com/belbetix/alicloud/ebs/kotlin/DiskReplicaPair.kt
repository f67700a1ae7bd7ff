/*
 * Wraps a Java-side EBS disk replica pair resource for Kotlin callers. Each property reads the
 * matching getter on javaResource and converts the value: empty Java Optionals become null, and
 * Java maps become Kotlin maps. DiskReplicaPairMapper is passed to the base class alongside the
 * wrapped resource. The two top-level functions create instances through
 * DiskReplicaPairResourceBuilder by setting the name and then building.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an EBS Disk Replica Pair resource.
 */
public class DiskReplicaPair internal constructor(
    override val javaResource: com.belbetix.alicloud.ebs.DiskReplicaPair,
) : KotlinCustomResource(javaResource, DiskReplicaPairMapper) {
    /**
     * Required properties pass the Java value through with an identity lambda. Each access builds
     * a new Output from javaResource instead of caching one.
     */
    public val bandwidth: Output<Int>
        get() = javaResource.bandwidth().applyValue({ args0 -> args0 })

    /**
     * Optional properties unwrap a Java Optional inside the Output, so an empty Optional gives an
     * Output holding null rather than an empty value.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val destinationDiskId: Output<String>
        get() = javaResource.destinationDiskId().applyValue({ args0 -> args0 })

    public val destinationRegionId: Output<String>
        get() = javaResource.destinationRegionId().applyValue({ args0 -> args0 })

    public val destinationZoneId: Output<String>
        get() = javaResource.destinationZoneId().applyValue({ args0 -> args0 })

    public val diskId: Output<String>
        get() = javaResource.diskId().applyValue({ args0 -> args0 })

    public val diskReplicaPairName: Output<String>
        get() = javaResource.diskReplicaPairName().applyValue({ args0 -> args0 })

    public val oneShot: Output<Boolean>?
        get() = javaResource.oneShot().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val pairName: Output<String>
        get() = javaResource.pairName().applyValue({ args0 -> args0 })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val period: Output<Int>?
        get() = javaResource.period().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val periodUnit: Output<String>?
        get() = javaResource.periodUnit().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    public val reverseReplicate: Output<Boolean>?
        get() = javaResource.reverseReplicate().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val rpo: Output<Int>
        get() = javaResource.rpo().applyValue({ args0 -> args0 })

    public val sourceZoneId: Output<String>
        get() = javaResource.sourceZoneId().applyValue({ args0 -> args0 })

    /**
     * Each Java map entry becomes a key-to-value pair, and the pairs are collected with toMap. An
     * absent tag map yields null, not an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * Creates a [DiskReplicaPair] with the given name, configured by [block].
 */
public suspend fun diskReplicaPair(name: String, block: suspend DiskReplicaPairResourceBuilder.() -> Unit): DiskReplicaPair {
    val builder = DiskReplicaPairResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it configures is in
    // place when build creates the resource.
    block(builder)
    return builder.build()
}

/**
 * Creates a [DiskReplicaPair] with the given name.
 */
public fun diskReplicaPair(name: String): DiskReplicaPair {
    // Builds with only the name set and takes no configuration block. Unlike the other overload,
    // this one is not suspend.
    val builder = DiskReplicaPairResourceBuilder()
    builder.name(name)
    return builder.build()
}
