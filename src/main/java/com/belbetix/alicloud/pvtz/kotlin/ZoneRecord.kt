package com.belbetix.alicloud.pvtz.kotlin

suspend fun zoneRecord(name: String, block: suspend ZoneRecordResourceBuilder.() -> Unit): ZoneRecord {
    val builder = ZoneRecordResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name() call inside the block overrides it.
    block(builder)
    return builder.build()
}

fun zoneRecord(name: String): ZoneRecord {
    val builder = ZoneRecordResourceBuilder()
    builder.name(name)
    return builder.build()
}
