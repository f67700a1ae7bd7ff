package com.belbetix.alicloud.dbs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for BackupPlanArgs. The constructor is internal, so only code in this module creates
 * instances. Each argument has one private nullable field, and null means the argument was never
 * set.
 */
@BelbetixTagMarker
class BackupPlanArgsBuilder internal constructor() {
    private var backupGatewayId: Output<String>? = null

    private var backupLogIntervalSeconds: Output<Int>? = null

    private var backupMethod: Output<String>? = null

    private var backupObjects: Output<String>? = null

    private var backupPeriod: Output<String>? = null

    private var backupPlanName: Output<String>? = null

    private var backupRateLimit: Output<String>? = null

    private var backupRetentionPeriod: Output<Int>? = null

    private var backupSpeedLimit: Output<String>? = null

    private var backupStartTime: Output<String>? = null

    private var backupStorageType: Output<String>? = null

    private var backupStrategyType: Output<String>? = null

    private var crossAliyunId: Output<String>? = null

    private var crossRoleName: Output<String>? = null

    private var databaseRegion: Output<String>? = null

    private var databaseType: Output<String>? = null

    private var duplicationArchivePeriod: Output<Int>? = null

    private var duplicationInfrequentAccessPeriod: Output<Int>? = null

    private var enableBackupLog: Output<Boolean>? = null

    private var instanceClass: Output<String>? = null

    private var instanceType: Output<String>? = null

    private var ossBucketName: Output<String>? = null

    private var paymentType: Output<String>? = null

    private var period: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var sourceEndpointDatabaseName: Output<String>? = null

    private var sourceEndpointInstanceId: Output<String>? = null

    private var sourceEndpointInstanceType: Output<String>? = null

    private var sourceEndpointIp: Output<String>? = null

    private var sourceEndpointOracleSid: Output<String>? = null

    private var sourceEndpointPassword: Output<String>? = null

    private var sourceEndpointPort: Output<Int>? = null

    private var sourceEndpointRegion: Output<String>? = null

    private var sourceEndpointSid: Output<String>? = null

    private var sourceEndpointUserName: Output<String>? = null

    private var status: Output<String>? = null

    private var storageRegion: Output<String>? = null

    private var usedTime: Output<Int>? = null

    /**
     * @param value Backup Gateway ID.
     */
    suspend fun backupGatewayId(`value`: Output<String>) {
        // The Output is stored as given and is not awaited or resolved here, so a value still
        // unknown during preview stays unknown. The setter is declared suspend even though it only
        // assigns, so it can only be called from a coroutine or another suspend function. The
        // fields are plain vars with no locking, so one builder should be set from one coroutine
        // at a time.
        this.backupGatewayId = value
    }

    /**
     * @param value The incremental backup interval.
     */
    suspend fun backupLogIntervalSeconds(`value`: Output<Int>) {
        // Any Int, including zero or a negative number, is stored unchanged. No range check
        // happens in this builder.
        this.backupLogIntervalSeconds = value
    }

    /**
     * @param value The backup method. Valid values: `logical`, `physical`.
     */
    suspend fun backupMethod(`value`: Output<String>) {
        this.backupMethod = value
    }

    /**
     * @param value The object that you want to back up. If you do not specify backupObjects, all objects in the database instance are backed up. If you specify backupObjects, the following objects are backed up: primary key and unique constraint, view, trigger, secondary index, check constraint, collation, stored procedure, default constraint, stored function, sequence, normal index, foreign key constraint, and default value.
     */
    suspend fun backupObjects(`value`: Output<String>) {
        this.backupObjects = value
    }

    /**
     * @param value The full backup interval. Valid values: `Friday`, `Monday`, `Saturday`, `Sunday`, `Thursday`, `Tuesday`, `Wednesday`.
     */
    suspend fun backupPeriod(`value`: Output<String>) {
        // The value is one String. It is not checked against the listed day names, so any string,
        // including an empty one, is passed on as given.
        this.backupPeriod = value
    }

    /**
     * @param value The name of the backup task.
     */
    suspend fun backupPlanName(`value`: Output<String>) {
        this.backupPlanName = value
    }

    /**
     * @param value The limit on the backup speed. Unit: Mbit/s.
     */
    suspend fun backupRateLimit(`value`: Output<String>) {
        // This value is kept as a String and is not converted to a number. Its unit differs from
        // backupSpeedLimit: 10 MB/s equals 80 Mbit/s. Both fields are separate, and build passes
        // both when both are set.
        this.backupRateLimit = value
    }

    /**
     * @param value The data backup retention period. Unit: day.
     */
    suspend fun backupRetentionPeriod(`value`: Output<Int>) {
        // The retention is an Int count of days. The builder does not reject zero or negative
        // values.
        this.backupRetentionPeriod = value
    }

    /**
     * @param value The limit of the backup speed (Unit: MB/s).
     */
    suspend fun backupSpeedLimit(`value`: Output<String>) {
        // This value is also a String, in MB/s rather than Mbit/s. No unit conversion or parsing
        // happens here. For example, "10" here means eight times the rate of "10" in
        // backupRateLimit.
        this.backupSpeedLimit = value
    }

    /**
     * @param value The time when the full backup task starts in the UTC+0 timezone.
     */
    suspend fun backupStartTime(`value`: Output<String>) {
        // The time string is stored raw. Neither its format nor the UTC+0 offset is parsed or
        // checked here.
        this.backupStartTime = value
    }

    /**
     * @param value The type of the backup storage.
     */
    suspend fun backupStorageType(`value`: Output<String>) {
        this.backupStorageType = value
    }

    /**
     * @param value The type of backup.
     */
    suspend fun backupStrategyType(`value`: Output<String>) {
        this.backupStrategyType = value
    }

    /**
     * @param value The Alibaba Cloud ID for data sharing.
     */
    suspend fun crossAliyunId(`value`: Output<String>) {
        this.crossAliyunId = value
    }

    /**
     * @param value The role name for data sharing.
     */
    suspend fun crossRoleName(`value`: Output<String>) {
        this.crossRoleName = value
    }

    /**
     * @param value The region of the database available for backup.
     */
    suspend fun databaseRegion(`value`: Output<String>) {
        this.databaseRegion = value
    }

    /**
     * @param value The type of the backup.
     */
    suspend fun databaseType(`value`: Output<String>) {
        this.databaseType = value
    }

    /**
     * @param value The period of time for which the backup file is archived.
     */
    suspend fun duplicationArchivePeriod(`value`: Output<Int>) {
        // The archive period is an Int stored without any range check, independent of
        // duplicationInfrequentAccessPeriod.
        this.duplicationArchivePeriod = value
    }

    /**
     * @param value The period of time for which the backup file is stored as a low frequently accessed file.
     */
    suspend fun duplicationInfrequentAccessPeriod(`value`: Output<Int>) {
        this.duplicationInfrequentAccessPeriod = value
    }

    /**
     * @param value Indicates whether to enable incremental backup.
     */
    suspend fun enableBackupLog(`value`: Output<Boolean>) {
        this.enableBackupLog = value
    }

    /**
     * @param value Specifications of the control instance.
     */
    suspend fun instanceClass(`value`: Output<String>) {
        this.instanceClass = value
    }

    /**
     * @param value Type of the control instance.
     */
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value In OSS types, the OSS bucket name is used in transmission mode.
     */
    suspend fun ossBucketName(`value`: Output<String>) {
        this.ossBucketName = value
    }

    /**
     * @param value The billing method of the resource.
     */
    suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param value The subscription period of backup instance.
     */
    suspend fun period(`value`: Output<String>) {
        // The period is typed as String, unlike usedTime, which is an Int. A number must be passed
        // here as text.
        this.period = value
    }

    /**
     * @param value The ID of the resource group.
     */
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value The name of the service database.
     */
    suspend fun sourceEndpointDatabaseName(`value`: Output<String>) {
        this.sourceEndpointDatabaseName = value
    }

    /**
     * @param value The ID of the source instance.
     */
    suspend fun sourceEndpointInstanceId(`value`: Output<String>) {
        this.sourceEndpointInstanceId = value
    }

    /**
     * @param value The type of the source instance.
     */
    suspend fun sourceEndpointInstanceType(`value`: Output<String>) {
        this.sourceEndpointInstanceType = value
    }

    /**
     * @param value The IP address of the source instance.
     */
    suspend fun sourceEndpointIp(`value`: Output<String>) {
        this.sourceEndpointIp = value
    }

    /**
     * @param value Oracle SID.
     */
    suspend fun sourceEndpointOracleSid(`value`: Output<String>) {
        this.sourceEndpointOracleSid = value
    }

    /**
     * @param value The password for the service database.
     */
    suspend fun sourceEndpointPassword(`value`: Output<String>) {
        this.sourceEndpointPassword = value
    }

    /**
     * @param value The port of the source instance.
     */
    suspend fun sourceEndpointPort(`value`: Output<Int>) {
        // The port is stored as an Int with no check against the range 1 to 65535.
        this.sourceEndpointPort = value
    }

    /**
     * @param value The region of the source instance.
     */
    suspend fun sourceEndpointRegion(`value`: Output<String>) {
        this.sourceEndpointRegion = value
    }

    /**
     * @param value The SID of the service database.
     */
    suspend fun sourceEndpointSid(`value`: Output<String>) {
        this.sourceEndpointSid = value
    }

    /**
     * @param value The username for the service database.
     */
    suspend fun sourceEndpointUserName(`value`: Output<String>) {
        this.sourceEndpointUserName = value
    }

    /**
     * @param value The status of the task. Valid values: - `backuping`: back up - `failed`: backup failure with errors - `finished`: backup success - `readyToBackup`: to be backed up
     */
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The region of the backup.
     */
    suspend fun storageRegion(`value`: Output<String>) {
        this.storageRegion = value
    }

    /**
     * @param value The duration that is consumed to back up the data of the current instance. Unit: day.
     */
    suspend fun usedTime(`value`: Output<Int>) {
        // The duration is an Int count of days. Like the other numeric fields, it is passed on
        // without any range check.
        this.usedTime = value
    }

    /**
     * @param value Backup Gateway ID.
     */
    suspend fun backupGatewayId(`value`: String?) {
        // A bare null literal only fits this String? overload, because the Output overload takes a
        // non-null Output. Passing null stores null, which clears any earlier value. The last call
        // wins across both overloads. For example, backupGatewayId("a") followed by
        // backupGatewayId(null) leaves the argument unset.
        this.backupGatewayId = value?.let { Output.of(it) }
    }

    /**
     * @param value The incremental backup interval.
     */
    suspend fun backupLogIntervalSeconds(`value`: Int?) {
        this.backupLogIntervalSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value The backup method. Valid values: `logical`, `physical`.
     */
    suspend fun backupMethod(`value`: String?) {
        // The method is not checked against logical or physical. Any string is stored as given.
        this.backupMethod = value?.let { Output.of(it) }
    }

    /**
     * @param value The object that you want to back up. If you do not specify backupObjects, all objects in the database instance are backed up. If you specify backupObjects, the following objects are backed up: primary key and unique constraint, view, trigger, secondary index, check constraint, collation, stored procedure, default constraint, stored function, sequence, normal index, foreign key constraint, and default value.
     */
    suspend fun backupObjects(`value`: String?) {
        this.backupObjects = value?.let { Output.of(it) }
    }

    /**
     * @param value The full backup interval. Valid values: `Friday`, `Monday`, `Saturday`, `Sunday`, `Thursday`, `Tuesday`, `Wednesday`.
     */
    suspend fun backupPeriod(`value`: String?) {
        this.backupPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the backup task.
     */
    suspend fun backupPlanName(`value`: String?) {
        this.backupPlanName = value?.let { Output.of(it) }
    }

    /**
     * @param value The limit on the backup speed. Unit: Mbit/s.
     */
    suspend fun backupRateLimit(`value`: String?) {
        this.backupRateLimit = value?.let { Output.of(it) }
    }

    /**
     * @param value The data backup retention period. Unit: day.
     */
    suspend fun backupRetentionPeriod(`value`: Int?) {
        this.backupRetentionPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The limit of the backup speed (Unit: MB/s).
     */
    suspend fun backupSpeedLimit(`value`: String?) {
        this.backupSpeedLimit = value?.let { Output.of(it) }
    }

    /**
     * @param value The time when the full backup task starts in the UTC+0 timezone.
     */
    suspend fun backupStartTime(`value`: String?) {
        this.backupStartTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the backup storage.
     */
    suspend fun backupStorageType(`value`: String?) {
        this.backupStorageType = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of backup.
     */
    suspend fun backupStrategyType(`value`: String?) {
        this.backupStrategyType = value?.let { Output.of(it) }
    }

    /**
     * @param value The Alibaba Cloud ID for data sharing.
     */
    suspend fun crossAliyunId(`value`: String?) {
        this.crossAliyunId = value?.let { Output.of(it) }
    }

    /**
     * @param value The role name for data sharing.
     */
    suspend fun crossRoleName(`value`: String?) {
        this.crossRoleName = value?.let { Output.of(it) }
    }

    /**
     * @param value The region of the database available for backup.
     */
    suspend fun databaseRegion(`value`: String?) {
        this.databaseRegion = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the backup.
     */
    suspend fun databaseType(`value`: String?) {
        this.databaseType = value?.let { Output.of(it) }
    }

    /**
     * @param value The period of time for which the backup file is archived.
     */
    suspend fun duplicationArchivePeriod(`value`: Int?) {
        this.duplicationArchivePeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The period of time for which the backup file is stored as a low frequently accessed file.
     */
    suspend fun duplicationInfrequentAccessPeriod(`value`: Int?) {
        this.duplicationInfrequentAccessPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value Indicates whether to enable incremental backup.
     */
    suspend fun enableBackupLog(`value`: Boolean?) {
        // A null Boolean clears the field, so leaving it unset is different from passing false.
        this.enableBackupLog = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifications of the control instance.
     */
    suspend fun instanceClass(`value`: String?) {
        this.instanceClass = value?.let { Output.of(it) }
    }

    /**
     * @param value Type of the control instance.
     */
    suspend fun instanceType(`value`: String?) {
        this.instanceType = value?.let { Output.of(it) }
    }

    /**
     * @param value In OSS types, the OSS bucket name is used in transmission mode.
     */
    suspend fun ossBucketName(`value`: String?) {
        this.ossBucketName = value?.let { Output.of(it) }
    }

    /**
     * @param value The billing method of the resource.
     */
    suspend fun paymentType(`value`: String?) {
        this.paymentType = value?.let { Output.of(it) }
    }

    /**
     * @param value The subscription period of backup instance.
     */
    suspend fun period(`value`: String?) {
        this.period = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the resource group.
     */
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the service database.
     */
    suspend fun sourceEndpointDatabaseName(`value`: String?) {
        this.sourceEndpointDatabaseName = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the source instance.
     */
    suspend fun sourceEndpointInstanceId(`value`: String?) {
        this.sourceEndpointInstanceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the source instance.
     */
    suspend fun sourceEndpointInstanceType(`value`: String?) {
        this.sourceEndpointInstanceType = value?.let { Output.of(it) }
    }

    /**
     * @param value The IP address of the source instance.
     */
    suspend fun sourceEndpointIp(`value`: String?) {
        this.sourceEndpointIp = value?.let { Output.of(it) }
    }

    /**
     * @param value Oracle SID.
     */
    suspend fun sourceEndpointOracleSid(`value`: String?) {
        this.sourceEndpointOracleSid = value?.let { Output.of(it) }
    }

    /**
     * @param value The password for the service database.
     */
    suspend fun sourceEndpointPassword(`value`: String?) {
        // Like every other field, the password is wrapped with Output.of and stored in a private
        // var until build copies it.
        this.sourceEndpointPassword = value?.let { Output.of(it) }
    }

    /**
     * @param value The port of the source instance.
     */
    suspend fun sourceEndpointPort(`value`: Int?) {
        // The plain Int is wrapped with Output.of. A null port clears any port set earlier through
        // either overload.
        this.sourceEndpointPort = value?.let { Output.of(it) }
    }

    /**
     * @param value The region of the source instance.
     */
    suspend fun sourceEndpointRegion(`value`: String?) {
        this.sourceEndpointRegion = value?.let { Output.of(it) }
    }

    /**
     * @param value The SID of the service database.
     */
    suspend fun sourceEndpointSid(`value`: String?) {
        this.sourceEndpointSid = value?.let { Output.of(it) }
    }

    /**
     * @param value The username for the service database.
     */
    suspend fun sourceEndpointUserName(`value`: String?) {
        this.sourceEndpointUserName = value?.let { Output.of(it) }
    }

    /**
     * @param value The status of the task. Valid values: - `backuping`: back up - `failed`: backup failure with errors - `finished`: backup success - `readyToBackup`: to be backed up
     */
    suspend fun status(`value`: String?) {
        // The status string is not checked against the listed values. Any string is forwarded
        // unchanged.
        this.status = value?.let { Output.of(it) }
    }

    /**
     * @param value The region of the backup.
     */
    suspend fun storageRegion(`value`: String?) {
        this.storageRegion = value?.let { Output.of(it) }
    }

    /**
     * @param value The duration that is consumed to back up the data of the current instance. Unit: day.
     */
    suspend fun usedTime(`value`: Int?) {
        this.usedTime = value?.let { Output.of(it) }
    }

    /**
     * Copies every field into BackupPlanArgs by named argument, so the order of the lines does not
     * matter. Fields that were never set pass through as null. No value is checked or converted
     * here. A new field must be added here as well as to the setters, or it never reaches
     * BackupPlanArgs. Each call builds a new object from the current field references. Later
     * setter calls reassign fields and do not change an object that was already built.
     */
    internal fun build(): BackupPlanArgs = BackupPlanArgs(
        backupGatewayId = backupGatewayId,
        backupLogIntervalSeconds = backupLogIntervalSeconds,
        backupMethod = backupMethod,
        backupObjects = backupObjects,
        backupPeriod = backupPeriod,
        backupPlanName = backupPlanName,
        backupRateLimit = backupRateLimit,
        backupRetentionPeriod = backupRetentionPeriod,
        backupSpeedLimit = backupSpeedLimit,
        backupStartTime = backupStartTime,
        backupStorageType = backupStorageType,
        backupStrategyType = backupStrategyType,
        crossAliyunId = crossAliyunId,
        crossRoleName = crossRoleName,
        databaseRegion = databaseRegion,
        databaseType = databaseType,
        duplicationArchivePeriod = duplicationArchivePeriod,
        duplicationInfrequentAccessPeriod = duplicationInfrequentAccessPeriod,
        enableBackupLog = enableBackupLog,
        instanceClass = instanceClass,
        instanceType = instanceType,
        ossBucketName = ossBucketName,
        paymentType = paymentType,
        period = period,
        resourceGroupId = resourceGroupId,
        sourceEndpointDatabaseName = sourceEndpointDatabaseName,
        sourceEndpointInstanceId = sourceEndpointInstanceId,
        sourceEndpointInstanceType = sourceEndpointInstanceType,
        sourceEndpointIp = sourceEndpointIp,
        sourceEndpointOracleSid = sourceEndpointOracleSid,
        sourceEndpointPassword = sourceEndpointPassword,
        sourceEndpointPort = sourceEndpointPort,
        sourceEndpointRegion = sourceEndpointRegion,
        sourceEndpointSid = sourceEndpointSid,
        sourceEndpointUserName = sourceEndpointUserName,
        status = status,
        storageRegion = storageRegion,
        usedTime = usedTime,
    )
}
