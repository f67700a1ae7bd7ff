package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterNodeGroupDataDiskArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var count: Output<Int>? = null

    private var performanceLevel: Output<String>? = null

    private var size: Output<Int>? = null

    /**
     * @param value The category of Cloud Disk.
     */
    suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value The number of Cloud Disks.
     */
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value Performance specification of ESSD.
     */
    suspend fun performanceLevel(`value`: Output<String>) {
        this.performanceLevel = value
    }

    /**
     * @param value The size of cloud disk.
     */
    suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value The category of Cloud Disk.
     */
    suspend fun category(`value`: String) {
        this.category = Output.of(value)
    }

    /**
     * @param value The number of Cloud Disks.
     */
    suspend fun count(`value`: Int?) {
        // A null argument clears any count set earlier, because each call replaces the stored
        // value. The same holds for performanceLevel.
        this.count = value?.let{ Output.of(it) }
    }

    /**
     * @param value Performance specification of ESSD.
     */
    suspend fun performanceLevel(`value`: String?) {
        this.performanceLevel = value?.let{ Output.of(it) }
    }

    /**
     * @param value The size of cloud disk.
     */
    suspend fun size(`value`: Int) {
        this.size = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException with the field name if category or size was never set. Count
     * and performanceLevel may stay null and are passed on as null.
     */
    internal fun build(): ClusterNodeGroupDataDiskArgs = ClusterNodeGroupDataDiskArgs(
        category = category ?: throw BelbetixNullFieldException("category"),
        count = count,
        performanceLevel = performanceLevel,
        size = size ?: throw BelbetixNullFieldException("size"),
    )
}
