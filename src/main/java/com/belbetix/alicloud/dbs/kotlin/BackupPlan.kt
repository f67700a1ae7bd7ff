/*
 * Wraps a Java DBS backup plan resource so Kotlin code reads its properties as Output values, and
 * provides backupPlan functions that create one through BackupPlanResourceBuilder. Each property
 * is a computed getter that calls the matching Java accessor and applyValue on every read.
 * Required properties pass their value through unchanged, and optional ones turn an empty Optional
 * into null. Creation runs in a fixed order: set the name, run the caller's block to fill args and
 * opts, then build, which converts both to Java form, constructs the Java resource and wraps it
 * here.
 */
package com.belbetix.alicloud.dbs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DBS Backup Plan resource.
 */
public class BackupPlan internal constructor(
    override val javaResource: com.belbetix.alicloud.dbs.BackupPlan,
) : KotlinCustomResource(javaResource, BackupPlanMapper) {
    /**
     * For an optional property the Java accessor yields an Output of an Optional, and map with
     * orElse(null) puts null inside the Output when the value is absent, so the null sits inside
     * the Output rather than replacing it.
     */
    public val backupGatewayId: Output<String>?
        get() = javaResource.backupGatewayId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * For a required property the identity lambda leaves the value as it is; every non-nullable
     * getter below follows this same pattern.
     */
    public val backupLogIntervalSeconds: Output<Int>
        get() = javaResource.backupLogIntervalSeconds().applyValue({ args0 -> args0 })

    public val backupMethod: Output<String>
        get() = javaResource.backupMethod().applyValue({ args0 -> args0 })

    public val backupObjects: Output<String>
        get() = javaResource.backupObjects().applyValue({ args0 -> args0 })

    public val backupPeriod: Output<String>
        get() = javaResource.backupPeriod().applyValue({ args0 -> args0 })

    public val backupPlanName: Output<String>
        get() = javaResource.backupPlanName().applyValue({ args0 -> args0 })

    public val backupRateLimit: Output<String>?
        get() = javaResource.backupRateLimit().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val backupRetentionPeriod: Output<Int>
        get() = javaResource.backupRetentionPeriod().applyValue({ args0 -> args0 })

    public val backupSpeedLimit: Output<String>?
        get() = javaResource.backupSpeedLimit().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val backupStartTime: Output<String>
        get() = javaResource.backupStartTime().applyValue({ args0 -> args0 })

    public val backupStorageType: Output<String>
        get() = javaResource.backupStorageType().applyValue({ args0 -> args0 })

    public val backupStrategyType: Output<String>?
        get() = javaResource.backupStrategyType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val crossAliyunId: Output<String>?
        get() = javaResource.crossAliyunId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val crossRoleName: Output<String>?
        get() = javaResource.crossRoleName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val databaseRegion: Output<String>?
        get() = javaResource.databaseRegion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val databaseType: Output<String>?
        get() = javaResource.databaseType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val duplicationArchivePeriod: Output<Int>
        get() = javaResource.duplicationArchivePeriod().applyValue({ args0 -> args0 })

    public val duplicationInfrequentAccessPeriod: Output<Int>
        get() = javaResource.duplicationInfrequentAccessPeriod().applyValue({ args0 -> args0 })

    public val enableBackupLog: Output<Boolean>
        get() = javaResource.enableBackupLog().applyValue({ args0 -> args0 })

    public val instanceClass: Output<String>
        get() = javaResource.instanceClass().applyValue({ args0 -> args0 })

    public val instanceType: Output<String>?
        get() = javaResource.instanceType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ossBucketName: Output<String>
        get() = javaResource.ossBucketName().applyValue({ args0 -> args0 })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val period: Output<String>?
        get() = javaResource.period().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    /**
     * The lambda is only split across lines; it unwraps the Optional to null just like the
     * one-line optional getters.
     */
    public val sourceEndpointDatabaseName: Output<String>?
        get() = javaResource.sourceEndpointDatabaseName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val sourceEndpointInstanceId: Output<String>?
        get() = javaResource.sourceEndpointInstanceId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val sourceEndpointInstanceType: Output<String>?
        get() = javaResource.sourceEndpointInstanceType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val sourceEndpointIp: Output<String>?
        get() = javaResource.sourceEndpointIp().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sourceEndpointOracleSid: Output<String>?
        get() = javaResource.sourceEndpointOracleSid().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val sourceEndpointPassword: Output<String>?
        get() = javaResource.sourceEndpointPassword().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * For Int properties the same unwrapping applies: an empty Optional gives null, and a present
     * 5432 arrives as the Int 5432.
     */
    public val sourceEndpointPort: Output<Int>?
        get() = javaResource.sourceEndpointPort().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sourceEndpointRegion: Output<String>?
        get() = javaResource.sourceEndpointRegion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sourceEndpointSid: Output<String>?
        get() = javaResource.sourceEndpointSid().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sourceEndpointUserName: Output<String>?
        get() = javaResource.sourceEndpointUserName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Since get() runs on each access, repeated reads of status call the Java accessor again; keep
     * the Output in a local if it is used many times.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    public val storageRegion: Output<String>?
        get() = javaResource.storageRegion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val usedTime: Output<Int>?
        get() = javaResource.usedTime().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Builder for [BackupPlan].
 */
public suspend fun backupPlan(name: String, block: suspend BackupPlanResourceBuilder.() -> Unit): BackupPlan {
    // A new builder is made on every call, so two plans never share args or options.
    val builder = BackupPlanResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name(...) call inside it overrides the argument;
    // anything it leaves unset keeps the defaults BackupPlanArgs() and CustomResourceOptions().
    block(builder)
    // build converts args and opts with toJava, creates the Java BackupPlan under this name and
    // wraps it in the Kotlin class.
    return builder.build()
}

/**
 * Builder for [BackupPlan].
 */
public fun backupPlan(name: String): BackupPlan {
    // Without a block the plan is created from all-null args and default options; this variant
    // need not suspend because nothing it calls suspends.
    val builder = BackupPlanResourceBuilder()
    builder.name(name)
    return builder.build()
}
