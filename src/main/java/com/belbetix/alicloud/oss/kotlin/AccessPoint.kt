/*
 * Exposes the properties of a Java OSS access point resource as Kotlin Output values. It also
 * offers two entry functions that name a resource builder, optionally run a configuration block on
 * it, and build the AccessPoint. Each property getter reads the wrapped javaResource again on
 * every access; nothing is cached.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.alicloud.oss.kotlin.outputs.AccessPointPublicAccessBlockConfiguration
import com.belbetix.alicloud.oss.kotlin.outputs.AccessPointVpcConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an OSS Access Point resource.
 */
public class AccessPoint internal constructor(
    override val javaResource: com.belbetix.alicloud.oss.AccessPoint,
) : KotlinCustomResource(javaResource, AccessPointMapper) {
    /**
     * applyValue with an identity lambda returns a new Output that holds the same value as the
     * Java accessor's Output.
     */
    public val accessPointName: Output<String>
        get() = javaResource.accessPointName().applyValue({ args0 -> args0 })

    public val bucket: Output<String>
        get() = javaResource.bucket().applyValue({ args0 -> args0 })

    public val networkOrigin: Output<String>
        get() = javaResource.networkOrigin().applyValue({ args0 -> args0 })

    /**
     * The Java accessor yields an Optional inside the Output. An empty Optional becomes null
     * inside the returned Output, and a present one is converted with toKotlin.
     */
    public val publicAccessBlockConfiguration: Output<AccessPointPublicAccessBlockConfiguration>?
        get() = javaResource.publicAccessBlockConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AccessPointPublicAccessBlockConfiguration.toKotlin(args0) }) }).orElse(null)
        })

    public val vpcConfiguration: Output<AccessPointVpcConfiguration>?
        get() = javaResource.vpcConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AccessPointVpcConfiguration.toKotlin(args0) }) }).orElse(null)
        })
}

/**
 * Creates an [AccessPoint] resource with the given name, configured by [block].
 *
 * @see [com.belbetix.alicloud.oss.AccessPoint]
 */
public suspend fun accessPoint(
    name: String,
    block: suspend AccessPointResourceBuilder.() -> Unit,
): AccessPoint {
    // The name is set before block runs, and build is called only after block returns, so block
    // works on an already named builder.
    val builder = AccessPointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun accessPoint(name: String): AccessPoint {
    val builder = AccessPointResourceBuilder()
    builder.name(name)
    return builder.build()
}
