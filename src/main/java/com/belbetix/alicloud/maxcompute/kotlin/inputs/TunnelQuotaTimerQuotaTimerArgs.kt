/*
 * Holds a quota timer's begin and end times and its optional slot parameters as Output values.
 * toJava passes each of them into the Java builder and converts the nested parameter too.
 */
package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TunnelQuotaTimerQuotaTimerArgs(
    val beginTime: Output<String>,
    val endTime: Output<String>,
    val tunnelQuotaParameter: Output<TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.maxcompute.inputs.TunnelQuotaTimerQuotaTimerArgs> {
    /**
     * The identity applyValue passes the times through unchanged. A null tunnelQuotaParameter is
     * passed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.maxcompute.inputs.TunnelQuotaTimerQuotaTimerArgs =
        com.belbetix.alicloud.maxcompute.inputs.TunnelQuotaTimerQuotaTimerArgs.builder()
            .beginTime(beginTime.applyValue({ args0 -> args0 }))
            .endTime(endTime.applyValue({ args0 -> args0 }))
            .tunnelQuotaParameter(tunnelQuotaParameter?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
