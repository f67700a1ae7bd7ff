/*
 * Wraps an underlying Java threat-detection backup policy resource and exposes its outputs as
 * Kotlin Output properties, each getter re-reading from javaResource on every access. The two
 * top-level functions create an instance through BackupPolicyResourceBuilder: they set the name,
 * optionally run a configuration block, and then call build, which constructs the Java resource.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Threat Detection Backup Policy resource.
 */
public class BackupPolicy internal constructor(
    override val javaResource: com.belbetix.alicloud.threatdetection.BackupPolicy,
) : KotlinCustomResource(javaResource, BackupPolicyMapper) {
    public val backupPolicyName: Output<String>
        get() = javaResource.backupPolicyName().applyValue({ args0 -> args0 })

    public val policy: Output<String>
        get() = javaResource.policy().applyValue({ args0 -> args0 })

    /**
     * The Java value is an Optional, so map(...).orElse(null) turns an empty Optional into null
     * inside the Output.
     */
    public val policyRegionId: Output<String>?
        get() = javaResource.policyRegionId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val policyVersion: Output<String>
        get() = javaResource.policyVersion().applyValue({ args0 -> args0 })

    /**
     * Maps the Java list element by element, giving a Kotlin List with the same elements in the
     * same order.
     */
    public val uuidLists: Output<List<String>>
        get() = javaResource.uuidLists().applyValue({ args0 -> args0.map({ args0 -> args0 }) })
}

suspend fun backupPolicy(
    name: String,
    block: suspend BackupPolicyResourceBuilder.() -> Unit,
): BackupPolicy {
    val builder = BackupPolicyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can still call name() again and replace it.
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant without a block, so the resource is built with the builder's default args
 * and opts.
 */
fun backupPolicy(name: String): BackupPolicy {
    val builder = BackupPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
