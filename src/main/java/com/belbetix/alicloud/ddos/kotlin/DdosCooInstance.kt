/*
 * Wraps a Java DdosCoo instance resource so Kotlin code reads its properties as Output values, and
 * offers two functions that create an instance from a name. Each getter reads the matching Output
 * from javaResource on every access and maps it. Optional fields arrive as Java Optional values
 * and are unwrapped, so an absent value resolves to null. Both creator functions set the name on a
 * fresh builder before calling build.
 */
package com.belbetix.alicloud.ddos.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a BGP-line Anti-DDoS Pro (DdosCoo) instance resource.
 */
public class DdosCooInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.ddos.DdosCooInstance,
) : KotlinCustomResource(javaResource, DdosCooInstanceMapper) {
    /**
     * Each access derives a new Output from the Java one, and the identity lambda passes the value
     * through unchanged.
     */
    public val addressType: Output<String>
        get() = javaResource.addressType().applyValue({ args0 -> args0 })

    public val bandwidth: Output<String>
        get() = javaResource.bandwidth().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes null inside the Output, so an unset bandwidthMode resolves to null
     * rather than an empty Optional.
     */
    public val bandwidthMode: Output<String>?
        get() = javaResource.bandwidthMode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val baseBandwidth: Output<String>
        get() = javaResource.baseBandwidth().applyValue({ args0 -> args0 })

    public val domainCount: Output<String>
        get() = javaResource.domainCount().applyValue({ args0 -> args0 })

    public val editionSale: Output<String>
        get() = javaResource.editionSale().applyValue({ args0 -> args0 })

    public val functionVersion: Output<String>
        get() = javaResource.functionVersion().applyValue({ args0 -> args0 })

    public val modifyType: Output<String>?
        get() = javaResource.modifyType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val normalBandwidth: Output<String>
        get() = javaResource.normalBandwidth().applyValue({ args0 -> args0 })

    public val normalQps: Output<String>
        get() = javaResource.normalQps().applyValue({ args0 -> args0 })

    /**
     * The Int keeps its type, and an unset period resolves to null.
     */
    public val period: Output<Int>?
        get() = javaResource.period().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val portCount: Output<String>
        get() = javaResource.portCount().applyValue({ args0 -> args0 })

    public val productPlan: Output<String>
        get() = javaResource.productPlan().applyValue({ args0 -> args0 })

    public val productType: Output<String>?
        get() = javaResource.productType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val serviceBandwidth: Output<String>
        get() = javaResource.serviceBandwidth().applyValue({ args0 -> args0 })

    /**
     * Each Java map entry is turned into a Kotlin Pair and collected with toMap, so {"env"="prod"}
     * becomes mapOf("env" to "prod"). An empty Optional yields null rather than an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * Builder for [DdosCooInstance].
 * @param name The _unique name of the resulting resource.
 * @param block Builder for [DdosCooInstance].
 */
public suspend fun ddosCooInstance(name: String, block: suspend DdosCooInstanceResourceBuilder.() -> Unit): DdosCooInstance {
    val builder = DdosCooInstanceResourceBuilder()
    // The name is applied first, so it is already set when block runs and when build is called.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DdosCooInstance].
 * @param name The _unique name of the resulting resource.
 */
public fun ddosCooInstance(name: String): DdosCooInstance {
    // This non-suspending variant takes no block, so only the name is set on the builder.
    val builder = DdosCooInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
