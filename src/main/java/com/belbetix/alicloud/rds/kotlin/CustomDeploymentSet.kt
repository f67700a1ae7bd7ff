package com.belbetix.alicloud.rds.kotlin

/**
 * Builder for [CustomDeploymentSet].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun customDeploymentSet(
    name: String,
    block: suspend CustomDeploymentSetResourceBuilder.() -> Unit,
): CustomDeploymentSet {
    val builder = CustomDeploymentSetResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, and build() runs only after the block returns.
    block(builder)
    return builder.build()
}

/**
 * @see [CustomDeploymentSet].
 * @param name The _unique_ name of the resulting resource.
 */
public fun customDeploymentSet(name: String): CustomDeploymentSet {
    val builder = CustomDeploymentSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
