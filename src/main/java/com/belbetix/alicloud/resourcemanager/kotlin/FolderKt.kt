/*
 * Top-level folder functions name a new FolderResourceBuilder and optionally run the caller's
 * block on it before building the Folder.
 */
@file:JvmName("FolderKt")

package com.belbetix.alicloud.resourcemanager.kotlin

public suspend fun folder(
    name: String,
    block: suspend FolderResourceBuilder.() -> Unit,
): Folder {
    val builder = FolderResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and options stay at the builder's defaults.
 */
public fun folder(name: String): Folder {
    val builder = FolderResourceBuilder()
    builder.name(name)
    return builder.build()
}
