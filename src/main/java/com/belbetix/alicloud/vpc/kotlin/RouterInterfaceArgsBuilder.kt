package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RouterInterfaceArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var healthCheckSourceIp: Output<String>? = null

    private var healthCheckTargetIp: Output<String>? = null

    private var instanceChargeType: Output<String>? = null

    private var name: Output<String>? = null

    private var oppositeRegion: Output<String>? = null

    private var period: Output<Int>? = null

    private var role: Output<String>? = null

    private var routerId: Output<String>? = null

    private var routerType: Output<String>? = null

    private var specification: Output<String>? = null

    /** @param value The description of the router interface. */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /** @param value The source IP of health check packets. */
    suspend fun healthCheckSourceIp(`value`: Output<String>) {
        this.healthCheckSourceIp = value
    }

    /** @param value The target IP of health check packets. */
    suspend fun healthCheckTargetIp(`value`: Output<String>) {
        this.healthCheckTargetIp = value
    }

    /** @param value The billing method: PrePaid or PostPaid. */
    suspend fun instanceChargeType(`value`: Output<String>) {
        this.instanceChargeType = value
    }

    /** @param value The name of the router interface. */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /** @param value The region of the peer router. */
    suspend fun oppositeRegion(`value`: Output<String>) {
        this.oppositeRegion = value
    }

    /** @param value The subscription length, in months. */
    suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /** @param value The role of the router interface: InitiatingSide or AcceptingSide. */
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /** @param value The ID of the router the interface belongs to. */
    suspend fun routerId(`value`: Output<String>) {
        this.routerId = value
    }

    /** @param value The type of the router: VRouter or VBR. */
    suspend fun routerType(`value`: Output<String>) {
        this.routerType = value
    }

    /** @param value The specification of the router interface, such as Large.2. */
    suspend fun specification(`value`: Output<String>) {
        this.specification = value
    }

    /** @param value The description of the router interface. */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /** @param value The source IP of health check packets. */
    suspend fun healthCheckSourceIp(`value`: String?) {
        this.healthCheckSourceIp = value?.let { Output.of(it) }
    }

    /** @param value The target IP of health check packets. */
    suspend fun healthCheckTargetIp(`value`: String?) {
        this.healthCheckTargetIp = value?.let { Output.of(it) }
    }

    /** @param value The billing method: PrePaid or PostPaid. */
    suspend fun instanceChargeType(`value`: String?) {
        this.instanceChargeType = value?.let { Output.of(it) }
    }

    /** @param value The name of the router interface. */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /** @param value The region of the peer router. */
    suspend fun oppositeRegion(`value`: String?) {
        this.oppositeRegion = value?.let { Output.of(it) }
    }

    /** @param value The subscription length, in months. */
    suspend fun period(`value`: Int?) {
        this.period = value?.let { Output.of(it) }
    }

    /** @param value The role of the router interface: InitiatingSide or AcceptingSide. */
    suspend fun role(`value`: String?) {
        this.role = value?.let { Output.of(it) }
    }

    /** @param value The ID of the router the interface belongs to. */
    suspend fun routerId(`value`: String?) {
        this.routerId = value?.let { Output.of(it) }
    }

    /** @param value The type of the router: VRouter or VBR. */
    suspend fun routerType(`value`: String?) {
        this.routerType = value?.let { Output.of(it) }
    }

    /** @param value The specification of the router interface, such as Large.2. */
    suspend fun specification(`value`: String?) {
        this.specification = value?.let { Output.of(it) }
    }

    internal fun build(): RouterInterfaceArgs = RouterInterfaceArgs(
        description = description,
        healthCheckSourceIp = healthCheckSourceIp,
        healthCheckTargetIp = healthCheckTargetIp,
        instanceChargeType = instanceChargeType,
        name = name,
        oppositeRegion = oppositeRegion,
        period = period,
        role = role,
        routerId = routerId,
        routerType = routerType,
        specification = specification,
    )
}
