/*
 * Entry functions that create a DNS record resource from a name and an optional configuration
 * block. The Java record is built from that name, the converted args and the options.
 */
@file:JvmName("AlidnsRecordKt")

package com.belbetix.alicloud.dns.kotlin

/**
 * Builder for [AlidnsRecord].
 */
public suspend fun alidnsRecord(name: String, block: suspend AlidnsRecordResourceBuilder.() -> Unit): AlidnsRecord {
    val builder = AlidnsRecordResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AlidnsRecord].
 */
public fun alidnsRecord(name: String): AlidnsRecord {
    val builder = AlidnsRecordResourceBuilder()
    builder.name(name)
    return builder.build()
}
