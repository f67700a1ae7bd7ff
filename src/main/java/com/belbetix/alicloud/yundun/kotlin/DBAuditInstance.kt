package com.belbetix.alicloud.yundun.kotlin

/**
 * Builder for [DBAuditInstance].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dbAuditInstance(name: String, block: suspend DBAuditInstanceResourceBuilder.() -> Unit): DBAuditInstance {
    val builder = DBAuditInstanceResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DBAuditInstance].
 * @param name The _unique_ name of the resulting resource.
 */
public fun dbAuditInstance(name: String): DBAuditInstance {
    // Without a block only the name is set, and every argument stays null.
    val builder = DBAuditInstanceResourceBuilder()
        builder.name(name)
    return builder.build()
}
