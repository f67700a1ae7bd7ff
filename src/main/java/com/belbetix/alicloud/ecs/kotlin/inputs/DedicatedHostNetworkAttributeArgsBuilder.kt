package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DedicatedHostNetworkAttributeArgsBuilder internal constructor() {
    private var slbUdpTimeout: Output<Int>? = null

    private var udpTimeout: Output<Int>? = null

    /**
     * @param `value` The timeout of a UDP session between the load balancer and the host, in seconds.
     */
    public suspend fun slbUdpTimeout(`value`: Output<Int>) {
        this.slbUdpTimeout = value
    }

    /**
     * @param `value` The timeout of a UDP session between a user and a service on the host, in seconds.
     */
    public suspend fun udpTimeout(`value`: Output<Int>) {
        this.udpTimeout = value
    }

    /**
     * @param `value` The timeout of a UDP session between the load balancer and the host, in seconds.
     */
    public suspend fun slbUdpTimeout(`value`: Int?) {
        this.slbUdpTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The timeout of a UDP session between a user and a service on the host, in seconds.
     */
    public suspend fun udpTimeout(`value`: Int?) {
        this.udpTimeout = value?.let { Output.of(it) }
    }
    internal fun build(): DedicatedHostNetworkAttributeArgs = DedicatedHostNetworkAttributeArgs(
        slbUdpTimeout = slbUdpTimeout,
        udpTimeout = udpTimeout,
    )
}
