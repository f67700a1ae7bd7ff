package com.belbetix.alicloud.gwlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupHealthCheckConfigArgsBuilder internal constructor() {
    private var healthCheckConnectPort: Output<Int>? = null

    private var healthCheckEnabled: Output<Boolean>? = null

    private var healthCheckProtocol: Output<String>? = null

    /**
     * @param value The backend port used for health checks.
     */
    public suspend fun healthCheckConnectPort(`value`: Output<Int>) {
        this.healthCheckConnectPort = value
    }

    /**
     * @param value The backend port used for health checks.
     */
    public suspend fun healthCheckConnectPort(`value`: Int?) {
        this.healthCheckConnectPort = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether health checks are enabled.
     */
    public suspend fun healthCheckEnabled(`value`: Output<Boolean>) {
        this.healthCheckEnabled = value
    }

    /**
     * @param value Whether health checks are enabled.
     */
    public suspend fun healthCheckEnabled(`value`: Boolean?) {
        this.healthCheckEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocol used for health checks: TCP, HTTP or HTTPS.
     */
    public suspend fun healthCheckProtocol(`value`: Output<String>) {
        this.healthCheckProtocol = value
    }

    /**
     * @param value The protocol used for health checks: TCP, HTTP or HTTPS.
     */
    public suspend fun healthCheckProtocol(`value`: String?) {
        this.healthCheckProtocol = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupHealthCheckConfigArgs = ServerGroupHealthCheckConfigArgs(
        healthCheckConnectPort = healthCheckConnectPort,
        healthCheckEnabled = healthCheckEnabled,
        healthCheckProtocol = healthCheckProtocol,
    )
}
