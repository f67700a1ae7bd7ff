package com.belbetix.alicloud.threatdetection.kotlin

suspend fun backupPolicy(
    name: String,
    block: suspend BackupPolicyResourceBuilder.() -> Unit,
): BackupPolicy {
    val builder = BackupPolicyResourceBuilder()
    // Set first, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

fun backupPolicy(name: String): BackupPolicy {
    val builder = BackupPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
