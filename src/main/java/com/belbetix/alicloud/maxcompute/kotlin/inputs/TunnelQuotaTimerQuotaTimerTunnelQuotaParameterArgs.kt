package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Tunnel quota parameter configuration.
 *
 * @property elasticReservedSlotNum The number of elastic reserved slots.
 *
 * @property slotNum The number of slots.
 *
 */
data class TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs(
    val elasticReservedSlotNum: Output<Int>,
    val slotNum: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.maxcompute.inputs.TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs> {
    /**
     * Both counts are required and pass through unchanged. No range is checked here, so zero or
     * negative values reach the Java builder.
     */
    override fun toJava(): com.belbetix.alicloud.maxcompute.inputs.TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs =
        com.belbetix.alicloud.maxcompute.inputs.TunnelQuotaTimerQuotaTimerTunnelQuotaParameterArgs.builder()
            .elasticReservedSlotNum(elasticReservedSlotNum.applyValue({ args0 -> args0 }))
            .slotNum(slotNum.applyValue({ args0 -> args0 }))
            .build()
}
