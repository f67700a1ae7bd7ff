package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomSystemDiskArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var size: Output<String>? = null

    /**
     * @param value The category of the custom system disk.
     */
    @JvmName("dcmlarfxoxptlayc")
    public suspend fun category(`value`: Output<String>) {
        // The last setter call for a field wins, whichever overload it uses.
        this.category = value
    }

    /**
     * @param value The size of the custom system disk.
     */
    @JvmName("ttswgdmtippxtqbt")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value The category of the custom system disk.
     */
    @JvmName("aofmevssbvwuyyag")
    public suspend fun category(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, erasing a category set earlier by either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.category = mapped
    }

    /**
     * @param value The size of the custom system disk.
     */
    @JvmName("mdvkleyapfqlrvga")
    public suspend fun size(`value`: String?) {
        val toBeMapped = value
        // Size takes a string, not an Int. Passing null clears any earlier size.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * Fields that were never set stay null in the built args.
     */
    internal fun build(): CustomSystemDiskArgs = CustomSystemDiskArgs(
        category = category,
        size = size,
    )
}
