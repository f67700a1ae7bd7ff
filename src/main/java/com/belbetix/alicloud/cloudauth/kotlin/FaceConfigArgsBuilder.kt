/*
 * Collects the optional bizName and bizType values for a FaceConfigArgs. Each field accepts either
 * an Output or a plain string, which is wrapped with Output.of. build copies whatever was set last
 * and leaves unset fields null.
 */
package com.belbetix.alicloud.cloudauth.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FaceConfigArgsBuilder internal constructor() {
    private var bizName: Output<String>? = null

    private var bizType: Output<String>? = null

    /**
     * @param value Configuration product name.
     */
    @JvmName("dbhlhiltedevyabp")
    public suspend fun bizName(`value`: Output<String>) {
        // A later call to either bizName overload replaces this value.
        this.bizName = value
    }

    /**
     * @param value Product code.
     */
    @JvmName("vfqwrnfmhtcdcpmp")
    public suspend fun bizType(`value`: Output<String>) {
        this.bizType = value
    }

    /**
     * @param value Configuration product name.
     */
    @JvmName("pcoaokdssytcinee")
    public suspend fun bizName(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field to null rather than producing an Output that holds null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bizName = mapped
    }

    /**
     * @param value Product code.
     */
    @JvmName("gwhfmsvtlffhcfib")
    public suspend fun bizType(`value`: String?) {
        val toBeMapped = value
        // Same rule as bizName: passing null clears the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bizType = mapped
    }

    /**
     * Later setter calls change only the builder, not an already built FaceConfigArgs.
     */
    internal fun build(): FaceConfigArgs = FaceConfigArgs(
        bizName = bizName,
        bizType = bizType,
    )
}
