/*
 * Carries every configurable property of a DBS backup plan as a nullable Output, the form that
 * toJava hands to the Java args builder. Each parameter defaults to null, which makes
 * BackupPlanArgs() a valid empty set; BackupPlanResourceBuilder starts from it and replaces it
 * only when args { } is called. Because this is a data class, copy can make a variant that changes
 * one field and keeps the rest. Most settings are strings, but backupLogIntervalSeconds,
 * backupRetentionPeriod, duplicationArchivePeriod, duplicationInfrequentAccessPeriod,
 * sourceEndpointPort and usedTime are Int, and enableBackupLog is Boolean. No field is checked or
 * required here; toJava forwards whatever is set.
 */
package com.belbetix.alicloud.dbs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [BackupPlan].
 */
data class BackupPlanArgs(
    val backupGatewayId: Output<String>? = null,
    val backupLogIntervalSeconds: Output<Int>? = null,
    val backupMethod: Output<String>? = null,
    val backupObjects: Output<String>? = null,
    val backupPeriod: Output<String>? = null,
    val backupPlanName: Output<String>? = null,
    val backupRateLimit: Output<String>? = null,
    val backupRetentionPeriod: Output<Int>? = null,
    val backupSpeedLimit: Output<String>? = null,
    val backupStartTime: Output<String>? = null,
    val backupStorageType: Output<String>? = null,
    val backupStrategyType: Output<String>? = null,
    val crossAliyunId: Output<String>? = null,
    val crossRoleName: Output<String>? = null,
    val databaseRegion: Output<String>? = null,
    val databaseType: Output<String>? = null,
    val duplicationArchivePeriod: Output<Int>? = null,
    val duplicationInfrequentAccessPeriod: Output<Int>? = null,
    val enableBackupLog: Output<Boolean>? = null,
    val instanceClass: Output<String>? = null,
    val instanceType: Output<String>? = null,
    val ossBucketName: Output<String>? = null,
    val paymentType: Output<String>? = null,
    val period: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val sourceEndpointDatabaseName: Output<String>? = null,
    val sourceEndpointInstanceId: Output<String>? = null,
    val sourceEndpointInstanceType: Output<String>? = null,
    val sourceEndpointIp: Output<String>? = null,
    val sourceEndpointOracleSid: Output<String>? = null,
    val sourceEndpointPassword: Output<String>? = null,
    val sourceEndpointPort: Output<Int>? = null,
    val sourceEndpointRegion: Output<String>? = null,
    val sourceEndpointSid: Output<String>? = null,
    val sourceEndpointUserName: Output<String>? = null,
    val status: Output<String>? = null,
    val storageRegion: Output<String>? = null,
    val usedTime: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dbs.BackupPlanArgs> {
    // The chain calls one setter per field, in declaration order. A field that is set passes
    // through applyValue with an identity lambda, so its value is not changed:
    // backupRetentionPeriod = Output.of(30) reaches backupRetentionPeriod(...) as an Output
    // holding 30. A field left at null short-circuits at ?., and the setter receives null, so an
    // unset period and an explicitly null one give the same Java args. A new property must be
    // added both to the constructor and to this chain, or it is silently dropped here.
    override fun toJava(): com.belbetix.alicloud.dbs.BackupPlanArgs =
        com.belbetix.alicloud.dbs.BackupPlanArgs.builder()
            .backupGatewayId(backupGatewayId?.applyValue({ args0 -> args0 }))
            .backupLogIntervalSeconds(backupLogIntervalSeconds?.applyValue({ args0 -> args0 }))
            .backupMethod(backupMethod?.applyValue({ args0 -> args0 }))
            .backupObjects(backupObjects?.applyValue({ args0 -> args0 }))
            .backupPeriod(backupPeriod?.applyValue({ args0 -> args0 }))
            .backupPlanName(backupPlanName?.applyValue({ args0 -> args0 }))
            .backupRateLimit(backupRateLimit?.applyValue({ args0 -> args0 }))
            .backupRetentionPeriod(backupRetentionPeriod?.applyValue({ args0 -> args0 }))
            .backupSpeedLimit(backupSpeedLimit?.applyValue({ args0 -> args0 }))
            .backupStartTime(backupStartTime?.applyValue({ args0 -> args0 }))
            .backupStorageType(backupStorageType?.applyValue({ args0 -> args0 }))
            .backupStrategyType(backupStrategyType?.applyValue({ args0 -> args0 }))
            .crossAliyunId(crossAliyunId?.applyValue({ args0 -> args0 }))
            .crossRoleName(crossRoleName?.applyValue({ args0 -> args0 }))
            .databaseRegion(databaseRegion?.applyValue({ args0 -> args0 }))
            .databaseType(databaseType?.applyValue({ args0 -> args0 }))
            .duplicationArchivePeriod(duplicationArchivePeriod?.applyValue({ args0 -> args0 }))
            .duplicationInfrequentAccessPeriod(duplicationInfrequentAccessPeriod?.applyValue({ args0 -> args0 }))
            .enableBackupLog(enableBackupLog?.applyValue({ args0 -> args0 }))
            .instanceClass(instanceClass?.applyValue({ args0 -> args0 }))
            .instanceType(instanceType?.applyValue({ args0 -> args0 }))
            .ossBucketName(ossBucketName?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .sourceEndpointDatabaseName(sourceEndpointDatabaseName?.applyValue({ args0 -> args0 }))
            .sourceEndpointInstanceId(sourceEndpointInstanceId?.applyValue({ args0 -> args0 }))
            .sourceEndpointInstanceType(sourceEndpointInstanceType?.applyValue({ args0 -> args0 }))
            .sourceEndpointIp(sourceEndpointIp?.applyValue({ args0 -> args0 }))
            .sourceEndpointOracleSid(sourceEndpointOracleSid?.applyValue({ args0 -> args0 }))
            .sourceEndpointPassword(sourceEndpointPassword?.applyValue({ args0 -> args0 }))
            .sourceEndpointPort(sourceEndpointPort?.applyValue({ args0 -> args0 }))
            .sourceEndpointRegion(sourceEndpointRegion?.applyValue({ args0 -> args0 }))
            .sourceEndpointSid(sourceEndpointSid?.applyValue({ args0 -> args0 }))
            .sourceEndpointUserName(sourceEndpointUserName?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .storageRegion(storageRegion?.applyValue({ args0 -> args0 }))
            .usedTime(usedTime?.applyValue({ args0 -> args0 }))
            .build()
}
