/*
 * Holds the optional inputs for a VBR health check as Outputs and converts them into the Java args
 * type through its builder.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller sets only the ones it needs; the class itself checks
 * nothing.
 */
data class VbrHealthCheckArgs(
    val cenId: Output<String>? = null,
    val healthCheckInterval: Output<Int>? = null,
    val healthCheckSourceIp: Output<String>? = null,
    val healthCheckTargetIp: Output<String>? = null,
    val healthyThreshold: Output<Int>? = null,
    val vbrInstanceId: Output<String>? = null,
    val vbrInstanceOwnerId: Output<Int>? = null,
    val vbrInstanceRegionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cen.VbrHealthCheckArgs> {
    /**
     * Each field goes through applyValue with an identity function, so values are unchanged; a
     * null field stays null through the safe call and is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.cen.VbrHealthCheckArgs =
        com.belbetix.alicloud.cen.VbrHealthCheckArgs.builder()
            .cenId(cenId?.applyValue({ args0 -> args0 }))
            .healthCheckInterval(healthCheckInterval?.applyValue({ args0 -> args0 }))
            .healthCheckSourceIp(healthCheckSourceIp?.applyValue({ args0 -> args0 }))
            .healthCheckTargetIp(healthCheckTargetIp?.applyValue({ args0 -> args0 }))
            .healthyThreshold(healthyThreshold?.applyValue({ args0 -> args0 }))
            .vbrInstanceId(vbrInstanceId?.applyValue({ args0 -> args0 }))
            .vbrInstanceOwnerId(vbrInstanceOwnerId?.applyValue({ args0 -> args0 }))
            .vbrInstanceRegionId(vbrInstanceRegionId?.applyValue({ args0 -> args0 })).build()
}
