/*
 * Wraps a Java-side ECS key pair resource so that its properties read as Kotlin outputs. It also
 * offers two top-level functions that create one through EcsKeyPairResourceBuilder. Each property
 * getter reads the matching Java output on every access and maps its value. Optional Java values
 * arrive as Optional and become null inside the output. EcsKeyPairMapper is passed to the base
 * class so that a generic Java resource can be turned back into this wrapper.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an ECS Key Pair resource.
 */
public class EcsKeyPair internal constructor(
    override val javaResource: com.belbetix.alicloud.ecs.EcsKeyPair,
) : KotlinCustomResource(javaResource, EcsKeyPairMapper) {
    /**
     * Optional properties like this one use map(...).orElse(null), so a missing key file reads as
     * a null value inside the output.
     */
    public val keyFile: Output<String>?
        get() = javaResource.keyFile().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val keyName: Output<String>
        get() = javaResource.keyName().applyValue({ args0 -> args0 })

    public val keyNamePrefix: Output<String>?
        get() = javaResource.keyNamePrefix().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val keyPairName: Output<String>
        get() = javaResource.keyPairName().applyValue({ args0 -> args0 })

    public val publicKey: Output<String>?
        get() = javaResource.publicKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>?
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Each entry becomes a Kotlin pair, and the pairs are collected into a new map: {env=dev}
     * becomes Pair("env", "dev") and then mapOf("env" to "dev").
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })
}

/**
 * Builder for [EcsKeyPair].
 */
public suspend fun ecsKeyPair(name: String, block: suspend EcsKeyPairResourceBuilder.() -> Unit): EcsKeyPair {
    // The name is set before the block runs, so a name() call inside the block replaces it.
    val builder = EcsKeyPairResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [EcsKeyPair].
 */
public fun ecsKeyPair(name: String): EcsKeyPair {
    // With no block, build uses the builder's default empty args and options.
    val builder = EcsKeyPairResourceBuilder()
    builder.name(name)
    return builder.build()
}
