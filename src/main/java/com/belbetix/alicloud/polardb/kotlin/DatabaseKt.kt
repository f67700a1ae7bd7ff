@file:JvmName("DatabaseKt")

package com.belbetix.alicloud.polardb.kotlin

/**
 * Builder for [Database].
 */
public suspend fun database(name: String, block: suspend DatabaseResourceBuilder.() -> Unit): Database {
    val builder = DatabaseResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, and both act on the builder that is then built.
    block(builder)
    return builder.build()
}

/**
 * Creates a [Database] with the given name and no further settings.
 */
public fun database(name: String): Database {
    val builder = DatabaseResourceBuilder()
    builder.name(name)
    return builder.build()
}
