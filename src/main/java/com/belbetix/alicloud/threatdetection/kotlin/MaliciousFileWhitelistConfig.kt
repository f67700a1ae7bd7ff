package com.belbetix.alicloud.threatdetection.kotlin

/**
 * The name is set first, and build() runs only after the block completes.
 */
public suspend fun maliciousFileWhitelistConfig(name: String, block: suspend MaliciousFileWhitelistConfigResourceBuilder.() -> Unit): MaliciousFileWhitelistConfig {
    val builder = MaliciousFileWhitelistConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Only the name is set, so all other inputs stay unset.
 */
public fun maliciousFileWhitelistConfig(name: String): MaliciousFileWhitelistConfig {
    val builder = MaliciousFileWhitelistConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
