package com.belbetix.alicloud.ddos.kotlin

/**
 * Builder for [DdosCooInstance].
 * @param name The _unique name of the resulting resource.
 * @param block Builder for [DdosCooInstance].
 */
public suspend fun ddosCooInstance(name: String, block: suspend DdosCooInstanceResourceBuilder.() -> Unit): DdosCooInstance {
    val builder = DdosCooInstanceResourceBuilder()
    // The name is set before the block runs, and build follows once the block completes.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DdosCooInstance].
 * @param name The _unique name of the resulting resource.
 */
public fun ddosCooInstance(name: String): DdosCooInstance {
    // With no block, only the name is set.
    val builder = DdosCooInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
