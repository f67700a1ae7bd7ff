package com.belbetix.alicloud.hbr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HanaBackupPlanArgsBuilder internal constructor() {
    /**
     * Each property starts null and stays null until one of its setters runs. Repeated calls
     * replace the value, so the last call wins.
     */
    private var backupPrefix: Output<String>? = null

    private var backupType: Output<String>? = null

    private var clusterId: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var planName: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var schedule: Output<String>? = null

    private var status: Output<String>? = null

    private var vaultId: Output<String>? = null

    /**
     * @param value Prefix of the names of the backup files.
     */
    @JvmName("uklrhagvijxqnlbk")
    suspend fun backupPrefix(`value`: Output<String>) {
        // This stores the given Output as is, so its value may still be unresolved when build()
        // runs.
        this.backupPrefix = value
    }

    /**
     * @param value The type of the backup job.
     */
    @JvmName("ttgrxfhjnolpovwx")
    suspend fun backupType(`value`: Output<String>) {
        this.backupType = value
    }

    /**
     * @param value The ID of the desired cluster.
     */
    @JvmName("ujsqgqqlmlltvdvl")
    suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * @param value Database name.
     */
    @JvmName("armwrnlgcyffwvvd")
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value Name of plan instance.
     */
    @JvmName("phqsfvqeudmeqfwi")
    suspend fun planName(`value`: Output<String>) {
        this.planName = value
    }

    /**
     * @param value The ID of the resource group.
     */
    @JvmName("cfipxfhvwyywblin")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value Schedule description of the plan.
     */
    @JvmName("irqwpmeykblbhkon")
    suspend fun schedule(`value`: Output<String>) {
        this.schedule = value
    }

    /**
     * @param value Status of the plan.
     */
    @JvmName("gixgxyiylfdltlgn")
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value ID of vault.
     */
    @JvmName("rtfwlwbaqwotlurb")
    suspend fun vaultId(`value`: Output<String>) {
        this.vaultId = value
    }

    /**
     * @param value Prefix of the names of the backup files.
     */
    @JvmName("nmdreojgabmmdule")
    suspend fun backupPrefix(`value`: String?) {
        // This overload takes a plain string. A null argument clears the property rather than
        // leaving the earlier value in place.
        val toBeMapped = value
        // A non-null string is wrapped in an already-known Output, for example "daily" becomes
        // Output.of("daily"). A null string stays null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.backupPrefix = mapped
    }

    /**
     * @param value The type of the backup job.
     */
    @JvmName("xjehsfmmhprwtydd")
    suspend fun backupType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.backupType = mapped
    }

    /**
     * @param value The ID of the desired cluster.
     */
    @JvmName("bjfigjdbekrbdivt")
    suspend fun clusterId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clusterId = mapped
    }

    /**
     * @param value Database name.
     */
    @JvmName("layrqfomhtblhfkh")
    suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.databaseName = mapped
    }

    /**
     * @param value Name of plan instance.
     */
    @JvmName("gumopbabjbqdwnnk")
    suspend fun planName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.planName = mapped
    }

    /**
     * @param value The ID of the resource group.
     */
    @JvmName("mjgkjkjyqgrshsrg")
    suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupId = mapped
    }

    /**
     * @param value Schedule description of the plan.
     */
    @JvmName("cjqgwwjauyahgaqv")
    suspend fun schedule(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.schedule = mapped
    }

    /**
     * @param value Status of the plan.
     */
    @JvmName("kdiatnqiilnyvjkh")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value ID of vault.
     */
    @JvmName("slpjbqwipipsbatv")
    suspend fun vaultId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vaultId = mapped
    }

    /**
     * Properties never set are passed as null, so building with no setter calls gives
     * HanaBackupPlanArgs with every field null.
     */
    internal fun build(): HanaBackupPlanArgs =
        HanaBackupPlanArgs(
            backupPrefix = backupPrefix,
            backupType = backupType,
            clusterId = clusterId,
            databaseName = databaseName,
            planName = planName,
            resourceGroupId = resourceGroupId,
            schedule = schedule,
            status = status,
            vaultId = vaultId,
        )
}
