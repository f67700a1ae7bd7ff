/*
 * Collects the two ports of a listener port range, given either as Output<Int> or as plain Int,
 * and assembles ListenerPortRangeArgs once both are set; build is internal, so only this module
 * can call it.
 */
package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListenerPortRangeArgsBuilder internal constructor() {
    /**
     * Null means unset, and build throws for any port that is still null.
     */
    private var fromPort: Output<Int>? = null

    private var toPort: Output<Int>? = null

    @JvmName("vveykuaepekynyfs")
    suspend fun fromPort(`value`: Output<Int>) {
        this.fromPort = value
    }

    @JvmName("nohnrwpeigkojjyn")
    suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    @JvmName("uelmerdnrtvvmadp")
    suspend fun fromPort(`value`: Int) {
        val toBeMapped = value
        // Wrapping with of gives the plain Int setters the same stored Output<Int> form as the
        // Output overloads.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fromPort = mapped
    }

    @JvmName("ajhpgvpkebihklmy")
    suspend fun toPort(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.toPort = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking fromPort before toPort;
     * calling a setter again replaces the earlier value.
     */
    internal fun build(): ListenerPortRangeArgs = ListenerPortRangeArgs(
        fromPort = fromPort ?: throw BelbetixNullFieldException("fromPort"),
        toPort = toPort ?: throw BelbetixNullFieldException("toPort"),
    )
}
