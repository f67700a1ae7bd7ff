@file:JvmName("FaceConfigKt")

package com.belbetix.alicloud.cloudauth.kotlin

/**
 * Creates a face config resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.alicloud.cloudauth.kotlin.FaceConfig].
 * @return A [FaceConfig] resource.
 */
public suspend fun faceConfig(name: String, block: suspend FaceConfigResourceBuilder.() -> Unit):
    FaceConfig {
    // The name is set before the block, so the block can override it with name().
    val builder = FaceConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a face config resource with default arguments.
 * @param name The _unique_ name of the resulting resource.
 */
public fun faceConfig(name: String): FaceConfig {
    // With no block there is nothing to suspend on, so defaults are used and the resource is
    // registered at once.
    val builder = FaceConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
