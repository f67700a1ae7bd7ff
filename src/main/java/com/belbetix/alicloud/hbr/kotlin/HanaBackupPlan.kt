/*
 * Exposes a Java HanaBackupPlan resource as a Kotlin resource whose properties read its outputs,
 * registering HanaBackupPlanMapper with KotlinCustomResource. Two factory functions create the
 * resource through HanaBackupPlanResourceBuilder. Each sets the name first and calls build last.
 */
package com.belbetix.alicloud.hbr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A backup plan of an SAP HANA database.
 */
public class HanaBackupPlan internal constructor(
    override val javaResource: com.belbetix.alicloud.hbr.HanaBackupPlan,
) : KotlinCustomResource(javaResource, HanaBackupPlanMapper) {
    /**
     * The Java getter yields an Output of an Optional. Mapping it and then calling orElse(null)
     * turns an empty Optional into a null value inside the Output.
     */
    public val backupPrefix: Output<String>?
        get() = javaResource.backupPrefix().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Required outputs go through an identity applyValue, so the value is passed on unchanged.
     */
    public val backupType: Output<String>
        get() = javaResource.backupType().applyValue({ args0 -> args0 })

    public val clusterId: Output<String>
        get() = javaResource.clusterId().applyValue({ args0 -> args0 })

    public val databaseName: Output<String>
        get() = javaResource.databaseName().applyValue({ args0 -> args0 })

    public val planName: Output<String>
        get() = javaResource.planName().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>?
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val schedule: Output<String>
        get() = javaResource.schedule().applyValue({ args0 -> args0 })

    public val status: Output<String>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val vaultId: Output<String>
        get() = javaResource.vaultId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [HanaBackupPlan].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun hanaBackupPlan(name: String, block: suspend HanaBackupPlanResourceBuilder.() -> Unit): HanaBackupPlan {
    val builder = HanaBackupPlanResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so it can configure every other
    // builder field.
    block(builder)
    return builder.build()
}

/**
 * Builder for [HanaBackupPlan].
 * @param name The _unique_ name of the resulting resource.
 */
public fun hanaBackupPlan(name: String): HanaBackupPlan {
    // This variant sets only the name and then builds, with no configuration block.
    val builder = HanaBackupPlanResourceBuilder()
    builder.name(name)
    return builder.build()
}
