/*
 * Wraps a Java ENS disk resource so its properties read as Kotlin outputs, and offers two entry
 * functions that create a disk through DiskResourceBuilder. The suspend form sets the name, runs
 * the caller's block to fill in the arguments and options, then builds. The plain form builds from
 * the name alone, with default arguments and options. Each property getter derives a new output on
 * every read.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an ENS Disk resource.
 */
public class Disk internal constructor(
    override val javaResource: com.belbetix.alicloud.ens.Disk,
) : KotlinCustomResource(javaResource, DiskMapper) {
    /**
     * Category, region ID and payment type are typed as non-null outputs, so their values pass
     * through unchanged.
     */
    public val category: Output<String>
        get() = javaResource.category().applyValue({ args0 -> args0 })

    /**
     * The Java output holds an Optional, and orElse(null) turns an empty one into null inside the
     * output.
     */
    public val diskName: Output<String>?
        get() = javaResource.diskName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val encrypted: Output<Boolean>?
        get() = javaResource.encrypted().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ensRegionId: Output<String>
        get() = javaResource.ensRegionId().applyValue({ args0 -> args0 })

    public val kmsKeyId: Output<String>?
        get() = javaResource.kmsKeyId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val size: Output<Int>?
        get() = javaResource.size().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val snapshotId: Output<String>?
        get() = javaResource.snapshotId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Java map's entries are turned into pairs and collected into a new Kotlin map, while an
     * empty Optional gives null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })
}

/**
 * Builder for [Disk].
 */
public suspend fun disk(name: String, block: suspend DiskResourceBuilder.() -> Unit): Disk {
    val builder = DiskResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside the block replaces it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Disk].
 */
public fun disk(name: String): Disk {
    // No block is run, so the disk is built with the default empty arguments and default options.
    val builder = DiskResourceBuilder()
    builder.name(name)
    return builder.build()
}
