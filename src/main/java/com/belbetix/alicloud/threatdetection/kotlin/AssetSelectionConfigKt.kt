@file:JvmName("AssetSelectionConfigKt")

package com.belbetix.alicloud.threatdetection.kotlin

/**
 * Builder for [AssetSelectionConfig].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AssetSelectionConfig].
 */
public suspend fun assetSelectionConfig(name: String, block: suspend AssetSelectionConfigResourceBuilder.() -> Unit): AssetSelectionConfig {
    val builder = AssetSelectionConfigResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name() call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun assetSelectionConfig(name: String): AssetSelectionConfig {
    // Builds with default, empty args and default options.
    val builder = AssetSelectionConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
