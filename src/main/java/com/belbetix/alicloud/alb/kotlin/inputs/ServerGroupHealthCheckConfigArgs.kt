/*
 * Holds a server group's health check settings as Outputs and converts them to the Java inputs
 * type. healthCheckEnabled is the only field without a default, so its builder throws
 * BelbetixNullFieldException when it is unset. The other seven fields default to null and are
 * passed on as null when unset.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The health check settings of the server group.
 */
public data class ServerGroupHealthCheckConfigArgs(
    public val healthCheckCodes: Output<List<String>>? = null,
    public val healthCheckEnabled: Output<Boolean>,
    public val healthCheckInterval: Output<Int>? = null,
    public val healthCheckPath: Output<String>? = null,
    public val healthCheckProtocol: Output<String>? = null,
    public val healthCheckTimeout: Output<Int>? = null,
    public val healthyThreshold: Output<Int>? = null,
    public val unhealthyThreshold: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.ServerGroupHealthCheckConfigArgs> {
    /**
     * healthCheckEnabled is required, so it maps without a safe-call, while every optional field
     * uses one so that an unset field reaches the Java builder as null. healthCheckCodes is copied
     * element by element inside its Output, so a two-code list arrives as two codes in the same
     * order.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.ServerGroupHealthCheckConfigArgs =
        com.belbetix.alicloud.alb.inputs.ServerGroupHealthCheckConfigArgs.builder()
            .healthCheckCodes(healthCheckCodes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .healthCheckEnabled(healthCheckEnabled.applyValue({ args0 -> args0 }))
            .healthCheckInterval(healthCheckInterval?.applyValue({ args0 -> args0 }))
            .healthCheckPath(healthCheckPath?.applyValue({ args0 -> args0 }))
            .healthCheckProtocol(healthCheckProtocol?.applyValue({ args0 -> args0 }))
            .healthCheckTimeout(healthCheckTimeout?.applyValue({ args0 -> args0 }))
            .healthyThreshold(healthyThreshold?.applyValue({ args0 -> args0 }))
            .unhealthyThreshold(unhealthyThreshold?.applyValue({ args0 -> args0 })).build()
}
