/*
 * Creates bastion host resources through BastionHostInstanceResourceBuilder, setting the name
 * first. The suspend variant then runs the caller's block on the builder before build.
 */
package com.belbetix.alicloud.yundun.kotlin

public suspend fun bastionHostInstance(
    name: String,
    block: suspend BastionHostInstanceResourceBuilder.() -> Unit,
): BastionHostInstance {
    val builder = BastionHostInstanceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun bastionHostInstance(name: String): BastionHostInstance {
    val builder = BastionHostInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
