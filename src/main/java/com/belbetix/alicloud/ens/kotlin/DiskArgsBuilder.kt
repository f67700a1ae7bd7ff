package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable builder: each setter overwrites its field, so the last call for a field wins. Fields
 * never set stay null and reach DiskArgs as null.
 */
@BelbetixTagMarker
class DiskArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var diskName: Output<String>? = null

    private var encrypted: Output<Boolean>? = null

    private var ensRegionId: Output<String>? = null

    private var kmsKeyId: Output<String>? = null

    private var paymentType: Output<String>? = null

    private var size: Output<Int>? = null

    private var snapshotId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value DataDisk category.
     * 
     */
    @JvmName("vybxaewbxthyausr")
    suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value The Disk Name.
     * 
     */
    @JvmName("prgnktsfngplealc")
    suspend fun diskName(`value`: Output<String>) {
        this.diskName = value
    }

    /**
     * @param value Whether to encrypt the data disk.
     * 
     */
    @JvmName("eecjutgnucnwsygj")
    suspend fun encrypted(`value`: Output<Boolean>) {
        this.encrypted = value
    }

    /**
     * @param value The Ens region ID.
     * 
     */
    @JvmName("sbjbvkdeummwwtbr")
    suspend fun ensRegionId(`value`: Output<String>) {
        this.ensRegionId = value
    }

    /**
     * @param value Customer master key (CMK) ID used by the data disk.
     * 
     */
    @JvmName("vtjfplxfvinlpdqd")
    suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value Disk payment type.
     * 
     */
    @JvmName("qmmakvetqwonolpb")
    suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param value The Size of the data disk.
     * 
     */
    @JvmName("kybeqmjuniwjhahm")
    suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value The SnapshotId used to create the disk.
     * 
     */
    @JvmName("kcphchrksbshxfhq")
    suspend fun snapshotId(`value`: Output<String>) {
        this.snapshotId = value
    }

    /**
     * @param value A mapping of tags to assigned to the resource.
     * 
     */
    @JvmName("fiyjksbjwaofapny")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param values A mapping of tags to assigned to the resource.
     * 
     */
    @JvmName("cywtspmuorttlqmv")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the value of the last pair, as toMap does. No pairs gives an empty
        // map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value A mapping of tags to assigned to the resource.
     * 
     */
    @JvmName("japhcvrnwxxkilxs")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        // A null map clears tags, dropping any earlier value, rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value DataDisk category.
     * 
     */
    @JvmName("jtipllfovhfdvnhc")
    suspend fun category(`value`: String?) {
        val toBeMapped = value
        // Null clears category instead of leaving an earlier value, as in every nullable overload
        // below.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.category = mapped
    }

    /**
     * @param value The Disk Name.
     * 
     */
    @JvmName("kcjswtwplokyokif")
    suspend fun diskName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.diskName = mapped
    }

    /**
     * @param value Whether to encrypt the data disk.
     * 
     */
    @JvmName("rdptwxhpjmqhdfti")
    suspend fun encrypted(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encrypted = mapped
    }

    /**
     * @param value The Ens region ID.
     * 
     */
    @JvmName("wakhhfwcdgopxher")
    suspend fun ensRegionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ensRegionId = mapped
    }

    /**
     * @param value Customer master key (CMK) ID used by the data disk.
     * 
     */
    @JvmName("fgyofiupofljqdua")
    suspend fun kmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKeyId = mapped
    }

    /**
     * @param value Disk payment type.
     * 
     */
    @JvmName("kpqqwvbokhrkdvfv")
    suspend fun paymentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.paymentType = mapped
    }

    /**
     * @param value The Size of the data disk.
     * 
     */
    @JvmName("hoavfjwuialcuknh")
    suspend fun size(`value`: Int?) {
        val toBeMapped = value
        // Size is passed through as given. Zero or negative values are not rejected here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * @param value The SnapshotId used to create the disk.
     * 
     */
    @JvmName("uohddlptadgwenqk")
    suspend fun snapshotId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.snapshotId = mapped
    }

    /**
     * Copies the current field Outputs into DiskArgs. Nothing is validated, and required fields
     * are not checked.
     */
    internal fun build(): DiskArgs = DiskArgs(
        category = category,
        diskName = diskName,
        encrypted = encrypted,
        ensRegionId = ensRegionId,
        kmsKeyId = kmsKeyId,
        paymentType = paymentType,
        size = size,
        snapshotId = snapshotId,
        tags = tags,
    )
}
