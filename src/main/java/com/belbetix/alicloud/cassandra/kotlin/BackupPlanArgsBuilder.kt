/*
 * Collects BackupPlan inputs in a mutable builder and turns them into an immutable BackupPlanArgs.
 * Each property has two setters: one stores an Output directly, the other takes a plain nullable
 * value and wraps it with Output.of. Fields start null, a later setter call replaces an earlier
 * one, and build copies whatever is set at that moment.
 */
package com.belbetix.alicloud.cassandra.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackupPlanArgsBuilder internal constructor() {
    private var active: Output<Boolean>? = null

    private var backupPeriod: Output<String>? = null

    private var backupTime: Output<String>? = null

    private var clusterId: Output<String>? = null

    private var dataCenterId: Output<String>? = null

    private var retentionPeriod: Output<Int>? = null

    /**
     * JvmName gives each setter overload its own JVM method name.
     */
    @JvmName("jqfrttienxesmyxx")
    suspend fun setActive(`value`: Output<Boolean>) {
        this.active = value
    }

    @JvmName("voedjaynkxvkaksf")
    suspend fun setBackupPeriod(`value`: Output<String>) {
        this.backupPeriod = value
    }

    @JvmName("tnweocawwjemalsc")
    suspend fun setBackupTime(`value`: Output<String>) {
        this.backupTime = value
    }

    @JvmName("jvvsddhjrabimfnw")
    suspend fun setClusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    @JvmName("trmoqdftsybomdul")
    suspend fun setDataCenterId(`value`: Output<String>) {
        this.dataCenterId = value
    }

    @JvmName("eviwmhcndqykafgk")
    suspend fun setRetentionPeriod(`value`: Output<Int>) {
        this.retentionPeriod = value
    }

    @JvmName("pnnstysudjiuoxny")
    suspend fun setActive(`value`: Boolean?) {
        // A null argument stores null rather than an Output, so it clears an earlier value. For
        // example, setActive(true) followed by setActive(null) leaves active null in build.
        this.active = value?.let { Output.of(it) }
    }

    @JvmName("ggdhlxvqjrccyspm")
    suspend fun setBackupPeriod(`value`: String?) {
        this.backupPeriod = value?.let { Output.of(it) }
    }

    @JvmName("odephthkpsbqncls")
    suspend fun setBackupTime(`value`: String?) {
        this.backupTime = value?.let { Output.of(it) }
    }

    @JvmName("hxhfuuwijgglalhe")
    suspend fun setClusterId(`value`: String?) {
        this.clusterId = value?.let { Output.of(it) }
    }

    @JvmName("qculhiwgglecmeia")
    suspend fun setDataCenterId(`value`: String?) {
        this.dataCenterId = value?.let { Output.of(it) }
    }

    @JvmName("wfnmqvgswvqbfapm")
    suspend fun setRetentionPeriod(`value`: Int?) {
        this.retentionPeriod = value?.let { Output.of(it) }
    }

    /**
     * Unset fields pass through as null, and build does not reset the fields, so a second call
     * yields the same values.
     */
    internal fun build(): BackupPlanArgs = BackupPlanArgs(
        active = active,
        backupPeriod = backupPeriod,
        backupTime = backupTime,
        clusterId = clusterId,
        dataCenterId = dataCenterId,
        retentionPeriod = retentionPeriod,
    )
}
