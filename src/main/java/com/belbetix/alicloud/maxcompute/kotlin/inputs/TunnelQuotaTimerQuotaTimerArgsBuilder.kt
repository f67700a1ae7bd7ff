package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a field wins, whichever overload was
 * used.
 */
@BelbetixTagMarker
class TunnelQuotaTimerQuotaTimerArgsBuilder {
    private var beginTime: Output<String>? = null

    private var endTime: Output<String>? = null

    private var tunnelQuotaParameter:
            Output<TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs>? = null

    /**
     * @param value Start time.
     *
     */
    suspend fun beginTime(`value`: Output<String>) {
        this.beginTime = value
    }

    /**
     * @param value End time.
     *
     */
    suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    /**
     * @param value The tunnel quota parameters.
     *
     */
    suspend fun tunnelQuotaParameter(`value`: Output<TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs>) {
        this.tunnelQuotaParameter = value
    }

    /**
     * @param value Start time.
     *
     */
    suspend fun beginTime(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.beginTime = mapped
    }

    /**
     * @param value End time.
     *
     */
    suspend fun endTime(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.endTime = mapped
    }

    /**
     * @param value The tunnel quota parameters.
     *
     */
    suspend fun tunnelQuotaParameter(`value`: TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier tunnelQuotaParameter rather than leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tunnelQuotaParameter = mapped
    }

    /**
     * @param argument The tunnel quota parameters.
     *
     */
    suspend fun tunnelQuotaParameter(argument: suspend TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it at once, so a missing slot field
        // throws here, not in build below.
        val toBeMapped =
            TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.tunnelQuotaParameter = mapped
    }

    /**
     * beginTime and endTime are required. The first unset one, checked in that order, throws
     * BelbetixNullFieldException with its name. tunnelQuotaParameter may stay null.
     */
    internal fun build(): TunnelQuotaTimerQuotaTimerArgs =
        TunnelQuotaTimerQuotaTimerArgs(
            beginTime = beginTime ?: throw BelbetixNullFieldException("beginTime"),
            endTime = endTime ?: throw BelbetixNullFieldException("endTime"),
            tunnelQuotaParameter = tunnelQuotaParameter,
        )
}
