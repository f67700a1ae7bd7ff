package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker stops nested builder lambdas from implicitly reaching this builder's setters.
 */
@BelbetixTagMarker
class VbrHealthCheckArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. The Output and plain-value setters for a field
     * share it, so the last call wins.
     */
    private var cenId: Output<String>? = null

    private var healthCheckInterval: Output<Int>? = null

    private var healthCheckSourceIp: Output<String>? = null

    private var healthCheckTargetIp: Output<String>? = null

    private var healthyThreshold: Output<Int>? = null

    private var vbrInstanceId: Output<String>? = null

    private var vbrInstanceOwnerId: Output<Int>? = null

    private var vbrInstanceRegionId: Output<String>? = null

    /**
     * @param value The ID of the CEN instance.
     */
    @JvmName("cenIdOutput")
    suspend fun cenId(`value`: Output<String>) {
        this.cenId = value
    }

    /**
     * @param value The health check interval.
     */
    @JvmName("healthCheckIntervalOutput")
    suspend fun healthCheckInterval(`value`: Output<Int>) {
        this.healthCheckInterval = value
    }

    /**
     * @param value The source IP address of the health check.
     */
    @JvmName("healthCheckSourceIpOutput")
    suspend fun healthCheckSourceIp(`value`: Output<String>) {
        this.healthCheckSourceIp = value
    }

    /**
     * @param value The destination IP address of the health check.
     */
    @JvmName("healthCheckTargetIpOutput")
    suspend fun healthCheckTargetIp(`value`: Output<String>) {
        this.healthCheckTargetIp = value
    }

    /**
     * @param value The health check threshold.
     */
    @JvmName("healthyThresholdOutput")
    suspend fun healthyThreshold(`value`: Output<Int>) {
        this.healthyThreshold = value
    }

    /**
     * @param value The ID of the VBR instance.
     */
    @JvmName("vbrInstanceIdOutput")
    suspend fun vbrInstanceId(`value`: Output<String>) {
        this.vbrInstanceId = value
    }

    /**
     * @param value The UID to which the router belongs.
     */
    @JvmName("vbrInstanceOwnerIdOutput")
    suspend fun vbrInstanceOwnerId(`value`: Output<Int>) {
        this.vbrInstanceOwnerId = value
    }

    /**
     * @param value The region where the router resides.
     */
    @JvmName("vbrInstanceRegionIdOutput")
    suspend fun vbrInstanceRegionId(`value`: Output<String>) {
        this.vbrInstanceRegionId = value
    }

    /**
     * @param value The ID of the CEN instance.
     */
    @JvmName("cenIdValue")
    suspend fun cenId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in Output.of. The other
        // plain-value setters below follow the same rule.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cenId = mapped
    }

    /**
     * @param value The health check interval.
     */
    @JvmName("healthCheckIntervalValue")
    suspend fun healthCheckInterval(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.healthCheckInterval = mapped
    }

    /**
     * @param value The source IP address of the health check.
     */
    @JvmName("healthCheckSourceIpValue")
    suspend fun healthCheckSourceIp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.healthCheckSourceIp = mapped
    }

    /**
     * @param value The destination IP address of the health check.
     */
    @JvmName("healthCheckTargetIpValue")
    suspend fun healthCheckTargetIp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.healthCheckTargetIp = mapped
    }

    /**
     * @param value The health check threshold.
     */
    @JvmName("healthyThresholdValue")
    suspend fun healthyThreshold(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.healthyThreshold = mapped
    }

    /**
     * @param value The ID of the VBR instance.
     */
    @JvmName("vbrInstanceIdValue")
    suspend fun vbrInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vbrInstanceId = mapped
    }

    /**
     * @param value The UID to which the router belongs.
     */
    @JvmName("vbrInstanceOwnerIdValue")
    suspend fun vbrInstanceOwnerId(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vbrInstanceOwnerId = mapped
    }

    /**
     * @param value The region where the router resides.
     */
    @JvmName("vbrInstanceRegionIdValue")
    suspend fun vbrInstanceRegionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vbrInstanceRegionId = mapped
    }

    /**
     * Fields are handed over as they are, so anything never set reaches the args as null. This is
     * internal, so only code in this module can build the args directly.
     */
    internal fun build(): VbrHealthCheckArgs =
        VbrHealthCheckArgs(
            cenId = cenId,
            healthCheckInterval = healthCheckInterval,
            healthCheckSourceIp = healthCheckSourceIp,
            healthCheckTargetIp = healthCheckTargetIp,
            healthyThreshold = healthyThreshold,
            vbrInstanceId = vbrInstanceId,
            vbrInstanceOwnerId = vbrInstanceOwnerId,
            vbrInstanceRegionId = vbrInstanceRegionId,
        )
}
