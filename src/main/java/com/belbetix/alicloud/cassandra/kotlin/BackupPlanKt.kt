/*
 * Creates a BackupPlan by name through BackupPlanResourceBuilder; the suspending overload runs the
 * configuration block between naming and build.
 */
@file:JvmName("BackupPlanKt")

package com.belbetix.alicloud.cassandra.kotlin

suspend fun backupPlan(
    name: String,
    block: suspend BackupPlanResourceBuilder.() -> Unit,
): BackupPlan {
    val builder = BackupPlanResourceBuilder()
    builder.name(name)
    return builder.apply { block() }.build()
}

fun backupPlan(name: String): BackupPlan {
    val builder = BackupPlanResourceBuilder()
    builder.name(name)
    return builder.build()
}
