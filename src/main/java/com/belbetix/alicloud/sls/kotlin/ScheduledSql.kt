package com.belbetix.alicloud.sls.kotlin

public suspend fun scheduledSql(name: String, block: suspend ScheduledSqlResourceBuilder.() -> Unit):
        ScheduledSql {
    // The name is set before block runs on the same builder.
    val builder = ScheduledSqlResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun scheduledSql(name: String): ScheduledSql {
    val builder = ScheduledSqlResourceBuilder()
    builder.name(name)
    return builder.build()
}
