package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupHealthCheckConfigArgsBuilder internal constructor() {
    private var healthCheckCodes: Output<List<String>>? = null

    private var healthCheckEnabled: Output<Boolean>? = null

    private var healthCheckInterval: Output<Int>? = null

    private var healthCheckPath: Output<String>? = null

    private var healthCheckProtocol: Output<String>? = null

    private var healthCheckTimeout: Output<Int>? = null

    private var healthyThreshold: Output<Int>? = null

    private var unhealthyThreshold: Output<Int>? = null

    /**
     * @param value The status codes that mark a health check as passed.
     */
    public suspend fun healthCheckCodes(`value`: Output<List<String>>) {
        this.healthCheckCodes = value
    }

    /**
     * @param values The status codes that mark a health check as passed.
     */
    public suspend fun healthCheckCodes(vararg values: Output<String>) {
        this.healthCheckCodes = Output.all(values.asList())
    }

    /**
     * @param values The status codes that mark a health check as passed.
     */
    @JvmName("healthCheckCodesOutputList")
    public suspend fun healthCheckCodes(values: List<Output<String>>) {
        this.healthCheckCodes = Output.all(values)
    }

    /**
     * @param value Whether health checks are enabled.
     */
    public suspend fun healthCheckEnabled(`value`: Output<Boolean>) {
        this.healthCheckEnabled = value
    }

    /**
     * @param value The interval between health checks, in seconds.
     */
    public suspend fun healthCheckInterval(`value`: Output<Int>) {
        this.healthCheckInterval = value
    }

    /**
     * @param value The path that HTTP and HTTPS health checks request.
     */
    public suspend fun healthCheckPath(`value`: Output<String>) {
        this.healthCheckPath = value
    }

    /**
     * @param value The protocol of the health check: HTTP, HTTPS, TCP or gRPC.
     */
    public suspend fun healthCheckProtocol(`value`: Output<String>) {
        this.healthCheckProtocol = value
    }

    /**
     * @param value The time to wait for a health check response, in seconds.
     */
    public suspend fun healthCheckTimeout(`value`: Output<Int>) {
        this.healthCheckTimeout = value
    }

    /**
     * @param value The successful checks in a row that mark a server healthy.
     */
    public suspend fun healthyThreshold(`value`: Output<Int>) {
        this.healthyThreshold = value
    }

    /**
     * @param value The failed checks in a row that mark a server unhealthy.
     */
    public suspend fun unhealthyThreshold(`value`: Output<Int>) {
        this.unhealthyThreshold = value
    }

    /**
     * @param value The status codes that mark a health check as passed.
     */
    @JvmName("healthCheckCodesValueList")
    public suspend fun healthCheckCodes(`value`: List<String>?) {
        this.healthCheckCodes = value?.let { Output.of(it) }
    }

    /**
     * @param values The status codes that mark a health check as passed.
     */
    public suspend fun healthCheckCodes(vararg values: String) {
        this.healthCheckCodes = Output.of(values.toList())
    }

    /**
     * @param value Whether health checks are enabled.
     */
    public suspend fun healthCheckEnabled(`value`: Boolean) {
        this.healthCheckEnabled = Output.of(value)
    }

    /**
     * @param value The interval between health checks, in seconds.
     */
    public suspend fun healthCheckInterval(`value`: Int?) {
        this.healthCheckInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value The path that HTTP and HTTPS health checks request.
     */
    public suspend fun healthCheckPath(`value`: String?) {
        this.healthCheckPath = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocol of the health check: HTTP, HTTPS, TCP or gRPC.
     */
    public suspend fun healthCheckProtocol(`value`: String?) {
        this.healthCheckProtocol = value?.let { Output.of(it) }
    }

    /**
     * @param value The time to wait for a health check response, in seconds.
     */
    public suspend fun healthCheckTimeout(`value`: Int?) {
        this.healthCheckTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value The successful checks in a row that mark a server healthy.
     */
    public suspend fun healthyThreshold(`value`: Int?) {
        this.healthyThreshold = value?.let { Output.of(it) }
    }

    /**
     * @param value The failed checks in a row that mark a server unhealthy.
     */
    public suspend fun unhealthyThreshold(`value`: Int?) {
        this.unhealthyThreshold = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupHealthCheckConfigArgs = ServerGroupHealthCheckConfigArgs(
        healthCheckCodes = healthCheckCodes,
        healthCheckEnabled = healthCheckEnabled ?: throw BelbetixNullFieldException("healthCheckEnabled"),
        healthCheckInterval = healthCheckInterval,
        healthCheckPath = healthCheckPath,
        healthCheckProtocol = healthCheckProtocol,
        healthCheckTimeout = healthCheckTimeout,
        healthyThreshold = healthyThreshold,
        unhealthyThreshold = unhealthyThreshold,
    )
}
