package com.belbetix.alicloud.hbr.kotlin

/**
 * Builder for [HanaBackupPlan].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun hanaBackupPlan(name: String, block: suspend HanaBackupPlanResourceBuilder.() -> Unit): HanaBackupPlan {
    // The name is applied before the block runs, so the block starts on a builder that already has
    // its name.
    val builder = HanaBackupPlanResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [HanaBackupPlan].
 * @param name The _unique_ name of the resulting resource.
 */
public fun hanaBackupPlan(name: String): HanaBackupPlan {
    // This builds the resource with only its name and no other settings.
    val builder = HanaBackupPlanResourceBuilder()
    builder.name(name)
    return builder.build()
}
