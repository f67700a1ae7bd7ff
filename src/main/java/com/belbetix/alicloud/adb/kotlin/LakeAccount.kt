package com.belbetix.alicloud.adb.kotlin

/**
 * Creates a [LakeAccount] resource with the given name, configured by [block].
 */
public suspend fun lakeAccount(name: String, block: suspend LakeAccountResourceBuilder.() -> Unit): LakeAccount {
    // The name is set before the block runs, so the block can still call name again and override
    // it.
    val builder = LakeAccountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [LakeAccount] resource with the given name and no further configuration.
 */
public fun lakeAccount(name: String): LakeAccount {
    // Builds with only the name set, so every other input stays unset.
    val builder = LakeAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
