/*
 * Exposes a Java read/write splitting connection resource to Kotlin by converting each of its
 * outputs into an Output of Kotlin types. The two creation functions set the name on a
 * ReadWriteSplittingConnectionResourceBuilder, optionally apply a configuration block, and build
 * the result.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.alicloud.rds.ReadWriteSplittingConnection] resource.
 */
public class ReadWriteSplittingConnection(
    override val javaResource: com.belbetix.alicloud.rds.ReadWriteSplittingConnection,
) : KotlinCustomResource(javaResource, ReadWriteSplittingConnectionMapper) {
    /**
     * The Optional inside the Java output is unwrapped, so an unset prefix gives a null value.
     */
    public val connectionPrefix: Output<String>?
        get() = javaResource.connectionPrefix().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val connectionString: Output<String>
        get() = javaResource.connectionString().applyValue({ args0 -> args0 })

    public val distributionType: Output<String>
        get() = javaResource.distributionType().applyValue({ args0 -> args0 })

    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    public val maxDelayTime: Output<Int>
        get() = javaResource.maxDelayTime().applyValue({ args0 -> args0 })

    public val port: Output<Int>
        get() = javaResource.port().applyValue({ args0 -> args0 })

    /**
     * Each entry of the optional Java map is copied into a new Kotlin Map; for example, key "a"
     * with value "50" becomes "a" to "50". An absent map gives a null value.
     */
    public val weight: Output<Map<String, String>>?
        get() = javaResource.weight().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })
}

/**
 * Builder for [ReadWriteSplittingConnection].
 */
public suspend fun readWriteSplittingConnection(name: String, block: suspend ReadWriteSplittingConnectionResourceBuilder.() -> Unit): ReadWriteSplittingConnection {
    val builder = ReadWriteSplittingConnectionResourceBuilder()
    // The name is set first, so the block can still replace it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ReadWriteSplittingConnection].
 */
public fun readWriteSplittingConnection(name: String): ReadWriteSplittingConnection {
    // No block runs here, so the builder's default args and opts are used.
    val builder = ReadWriteSplittingConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
