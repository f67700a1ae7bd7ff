package com.belbetix.alicloud.esa.kotlin

import kotlin.Unit

/**
 * Builder for [Certificate].
 */
public suspend fun certificate(name: String, block: suspend CertificateResourceBuilder.() -> Unit):
        Certificate {
    val builder = CertificateResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [Certificate].
 * @param name The _unique_ name of the resulting resource.
 */
public fun certificate(name: String): Certificate {
    // This builds the resource with only a name and no other configuration.
    val builder = CertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
