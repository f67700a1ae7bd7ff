package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomDataDiskArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var performanceLevel: Output<String>? = null

    private var size: Output<Int>? = null

    /**
     * @param value The category of the custom data disk.
     */
    @JvmName("rlrvljqgykskfotb")
    public suspend fun category(`value`: Output<String>) {
        // Setters overwrite. For each field, whichever overload was called last wins.
        this.category = value
    }

    /**
     * @param value The performance level of the cloud storage.
     */
    @JvmName("vgpossksccjtiqnb")
    public suspend fun performanceLevel(`value`: Output<String>) {
        this.performanceLevel = value
    }

    /**
     * @param value The size of the custom data disk.
     */
    @JvmName("ovmvdothfdooaycq")
    public suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value The category of the custom data disk.
     */
    @JvmName("twsafhcxgydtgims")
    public suspend fun category(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to a null Output, so it clears any value set earlier instead of
        // being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.category = mapped
    }

    /**
     * @param value The performance level of the cloud storage.
     */
    @JvmName("llrmtritpuhqpyfv")
    public suspend fun performanceLevel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.performanceLevel = mapped
    }

    /**
     * @param value The size of the custom data disk.
     */
    @JvmName("alxqfpmvxyxkpnxe")
    public suspend fun size(`value`: Int?) {
        val toBeMapped = value
        // The same null rule applies here: size(null) unsets a size given before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * Fields that were never set stay null and are passed through as null.
     */
    internal fun build(): CustomDataDiskArgs = CustomDataDiskArgs(
        category = category,
        performanceLevel = performanceLevel,
        size = size,
    )
}
