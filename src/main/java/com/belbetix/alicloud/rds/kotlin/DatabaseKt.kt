package com.belbetix.alicloud.rds.kotlin

/**
 * Creates a [Database] resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Database].
 */
public suspend fun database(name: String, block: suspend DatabaseResourceBuilder.() -> Unit): Database =
    DatabaseResourceBuilder().apply { this.name(name) }.apply { block() }.build()

/**
 * Creates a [Database] resource.
 * @param name The _unique_ name of the resulting resource.
 */
public fun database(name: String): Database = DatabaseResourceBuilder().apply { this.name(name) }.build()
