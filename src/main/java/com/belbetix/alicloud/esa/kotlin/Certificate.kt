/*
 * Exposes a Java ESA certificate resource to Kotlin. The two certificate functions each create a
 * CertificateResourceBuilder, set the name first, optionally run the caller's block, then build.
 * Each property reads its Output from the wrapped javaResource on every access. Optional
 * properties unwrap the Java Optional, so a missing value appears as null inside the Output, while
 * required ones pass the value through unchanged. CertificateMapper is handed to the superclass
 * for mapping Java resources back to this type.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import kotlin.Unit

/**
 * Builder for [Certificate].
 */
public suspend fun certificate(name: String, block: suspend CertificateResourceBuilder.() -> Unit):
        Certificate {
    val builder = CertificateResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and may call any builder setter before build.
    block(builder)
    return builder.build()
}

/**
 * @see [Certificate].
 * @param name The _unique_ name of the resulting resource.
 */
public fun certificate(name: String): Certificate {
    val builder = CertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Provides an ESA Certificate resource.
 */
public class Certificate internal constructor(
    override val javaResource: com.belbetix.alicloud.esa.Certificate,
) : KotlinCustomResource(javaResource, CertificateMapper) {
    /**
     * An absent casId, for example, turns Optional.empty() into null within the returned Output.
     */
    public val casId: Output<String>?
        get() = javaResource.casId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val certId: Output<String>
        get() = javaResource.certId().applyValue({ args0 -> args0 })

    public val certName: Output<String>
        get() = javaResource.certName().applyValue({ args0 -> args0 })

    public val certificate: Output<String>?
        get() = javaResource.certificate().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val createdType: Output<String>
        get() = javaResource.createdType().applyValue({ args0 -> args0 })

    public val domains: Output<String>?
        get() = javaResource.domains().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val privateKey: Output<String>?
        get() = javaResource.privateKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val region: Output<String>?
        get() = javaResource.region().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val siteId: Output<Int>
        get() = javaResource.siteId().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
