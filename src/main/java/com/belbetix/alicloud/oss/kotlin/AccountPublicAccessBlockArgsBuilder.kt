/*
 * Collects the blockPublicAccess setting through one of two setters, taking either an Output or a
 * plain nullable Boolean, and build copies it into AccountPublicAccessBlockArgs.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AccountPublicAccessBlockArgs].
 */
@BelbetixTagMarker
public class AccountPublicAccessBlockArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and the last setter call wins.
     */
    private var blockPublicAccess: Output<Boolean>? = null

    /**
     * @param value Whether public access is blocked.
     */
    @JvmName("fxhfjtdatroqtgds")
    public suspend fun blockPublicAccess(`value`: Output<Boolean>) {
        this.blockPublicAccess = value
    }

    /**
     * @param value Whether public access is blocked.
     */
    @JvmName("qbhdlswukudpucsp")
    public suspend fun blockPublicAccess(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean maps to null rather than to an Output, so passing null clears any earlier
        // setting.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.blockPublicAccess = mapped
    }

    internal fun build(): AccountPublicAccessBlockArgs = AccountPublicAccessBlockArgs(
        blockPublicAccess = blockPublicAccess,
    )
}
