/*
 * Collects the two slot counts for a tunnel quota parameter, each given either as an Output or as
 * a plain Int wrapped with Output.of. build then turns them into the args data class. Both setters
 * for a field write the same private slot, so the last call wins.
 */
package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgsBuilder {
    /**
     * Stays null until a setter runs; build throws if it is still null.
     */
    private var elasticReservedSlotNum: Output<Int>? = null

    private var slotNum: Output<Int>? = null

    /**
     * @param value The number of elastic reserved slots.
     *
     */
    suspend fun elasticReservedSlotNum(`value`: Output<Int>) {
        this.elasticReservedSlotNum = value
    }

    /**
     * @param value The number of slots.
     *
     */
    suspend fun slotNum(`value`: Output<Int>) {
        this.slotNum = value
    }

    /**
     * @param value The number of elastic reserved slots.
     *
     */
    suspend fun elasticReservedSlotNum(`value`: Int) {
        val toBeMapped = value
        // A plain Int such as 5 becomes Output.of(5), the same form the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.elasticReservedSlotNum = mapped
    }

    /**
     * @param value The number of slots.
     *
     */
    suspend fun slotNum(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.slotNum = mapped
    }

    /**
     * Both counts are required. elasticReservedSlotNum is checked first, so if neither is set the
     * exception names it.
     */
    internal fun build(): TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs =
        TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs(
            elasticReservedSlotNum = elasticReservedSlotNum ?: throw
                    BelbetixNullFieldException("elasticReservedSlotNum"),
            slotNum = slotNum ?: throw BelbetixNullFieldException("slotNum"),
        )
}
