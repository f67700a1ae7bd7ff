package com.belbetix.alicloud.rds.kotlin

/**
 * Builder for [ReadOnlyInstance].
 */
public suspend fun readOnlyInstance(
    name: String,
  block: suspend ReadOnlyInstanceResourceBuilder.() -> Unit,

): ReadOnlyInstance  {
    val builder = ReadOnlyInstanceResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may call name() again and the later value wins.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ReadOnlyInstance].
 */
public fun readOnlyInstance(
  name: String,

): ReadOnlyInstance  {
    // With no block, the resource is created with default args and options.
    val builder = ReadOnlyInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
