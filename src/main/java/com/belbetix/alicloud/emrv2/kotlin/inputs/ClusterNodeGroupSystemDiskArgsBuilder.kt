package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite, so the last call for each name decides what build sees. Plain and Output
 * overloads write the same field.
 */
@BelbetixTagMarker
class ClusterNodeGroupSystemDiskArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var count: Output<Int>? = null

    private var performanceLevel: Output<String>? = null

    private var size: Output<Int>? = null

    /**
     * @param value System disk type.
     */
    @JvmName("noowfrjuyndyonrg")
    suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value System disk count.
     */
    @JvmName("bnvbatmqrtepexyi")
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value Supplementary parameters for disk types.
     */
    @JvmName("wxnimgnasmfytxbf")
    suspend fun performanceLevel(`value`: Output<String>) {
        this.performanceLevel = value
    }

    /**
     * @param value System disk size.
     */
    @JvmName("asowabevtfxgakia")
    suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value System disk type.
     */
    @JvmName("enlewbtlwndcjtub")
    suspend fun category(`value`: String) {
        val toBeMapped = value
        // The plain category and size overloads take non-null values, so they cannot clear a
        // required field once it is set.
        val mapped = of(toBeMapped)
        this.category = mapped
    }

    /**
     * @param value System disk count.
     */
    @JvmName("lopaqsrqrplxupko")
    suspend fun count(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null, so a count set by an earlier call is cleared rather than
        // kept.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.count = mapped
    }

    /**
     * @param value Supplementary parameters for disk types.
     */
    @JvmName("slcrcideiyptegmy")
    suspend fun performanceLevel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.performanceLevel = mapped
    }

    /**
     * @param value System disk size.
     */
    @JvmName("hbstaloqkcoqbaws")
    suspend fun size(`value`: Int) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.size = mapped
    }

    /**
     * Throws BelbetixNullFieldException if category or size was never set. count and
     * performanceLevel may stay null.
     */
    internal fun build(): ClusterNodeGroupSystemDiskArgs = ClusterNodeGroupSystemDiskArgs(
        category = category ?: throw BelbetixNullFieldException("category"),
        count = count,
        performanceLevel = performanceLevel,
        size = size ?: throw BelbetixNullFieldException("size"),
    )
}
