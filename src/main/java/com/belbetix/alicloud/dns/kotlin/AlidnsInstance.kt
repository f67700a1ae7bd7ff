/*
 * Wraps a Java DNS instance resource so its outputs read as Kotlin values, and adds two functions
 * that build one from a name. Each property calls the Java accessor on every read and maps the
 * value it returns. Optional properties turn an absent Java value into null. The constructor is
 * internal, so code outside the module gets instances through the builder functions.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an Alidns Instance resource.
 */
public class AlidnsInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.dns.AlidnsInstance,
) : KotlinCustomResource(javaResource, AlidnsInstanceMapper) {
    public val dnsSecurity: Output<String>
        get() = javaResource.dnsSecurity().applyValue({ args0 -> args0 })

    public val domainNumbers: Output<String>
        get() = javaResource.domainNumbers().applyValue({ args0 -> args0 })

    /**
     * An empty Java Optional becomes a null value inside the returned output, but the output
     * object itself is still returned.
     */
    public val paymentType: Output<String>?
        get() = javaResource.paymentType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val period: Output<Int>?
        get() = javaResource.period().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val renewPeriod: Output<Int>?
        get() = javaResource.renewPeriod().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val renewalStatus: Output<String>?
        get() = javaResource.renewalStatus().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val versionCode: Output<String>
        get() = javaResource.versionCode().applyValue({ args0 -> args0 })
}

/**
 * Builder for [AlidnsInstance].
 */
public suspend fun alidnsInstance(name: String, block: suspend AlidnsInstanceResourceBuilder.() -> Unit): AlidnsInstance {
    val builder = AlidnsInstanceResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AlidnsInstance].
 */
public fun alidnsInstance(name: String): AlidnsInstance {
    val builder = AlidnsInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
