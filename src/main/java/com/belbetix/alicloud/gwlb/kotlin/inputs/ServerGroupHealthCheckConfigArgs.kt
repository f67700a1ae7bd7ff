/*
 * Holds the health check port, on/off flag and protocol as optional Outputs, and converts them
 * into the Java health check config args.
 */
package com.belbetix.alicloud.gwlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The health check settings of the server group.
 */
public data class ServerGroupHealthCheckConfigArgs(
    public val healthCheckConnectPort: Output<Int>? = null,
    public val healthCheckEnabled: Output<Boolean>? = null,
    public val healthCheckProtocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.gwlb.inputs.ServerGroupHealthCheckConfigArgs> {
    /**
     * Each field is converted on its own. A null field becomes a null builder argument, and a set
     * one, such as port 80, keeps its value through an identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.gwlb.inputs.ServerGroupHealthCheckConfigArgs =
        com.belbetix.alicloud.gwlb.inputs.ServerGroupHealthCheckConfigArgs.builder()
            .healthCheckConnectPort(healthCheckConnectPort?.applyValue({ args0 -> args0 }))
            .healthCheckEnabled(healthCheckEnabled?.applyValue({ args0 -> args0 }))
            .healthCheckProtocol(healthCheckProtocol?.applyValue({ args0 -> args0 }))
            .build()
}
