package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Cloud Phone Key Pair resource.
 */
public class KeyPair internal constructor(
    override val javaResource: com.belbetix.alicloud.cloudphone.KeyPair,
) : KotlinCustomResource(javaResource, KeyPairMapper) {
    public val keyPairName: Output<String>
        get() = javaResource.keyPairName().applyValue({ args0 -> args0 })

    public val publicKeyBody: Output<String>?
        get() = javaResource.publicKeyBody().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Creates a Cloud Phone Key Pair resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the arguments and options of this resource.
 */
public suspend fun keyPair(
    name: String,
    block: suspend KeyPairResourceBuilder.() -> Unit,
): KeyPair {
    val builder = KeyPairResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Cloud Phone Key Pair resource with default arguments and options.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun keyPair(name: String): KeyPair {
    // This overload is not suspend and builds with default arguments and options.
    val builder = KeyPairResourceBuilder()
    builder.name(name)
    return builder.build()
}
