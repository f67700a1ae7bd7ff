/*
 * Kotlin copy of a load balancer's listener port with its protocol, converted from the Java output
 * type by toKotlin.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

/**
 * A listener port and its protocol.
 */
public data class GetLoadBalancersBalancerListenerPortsAndProtocol(
    public val listenerPort: Int,
    public val listenerProtocol: String,
) {
    public companion object {
        /**
         * Neither field is optional, so listenerPort and listenerProtocol are copied directly
         * without any null handling.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.GetLoadBalancersBalancerListenerPortsAndProtocol): GetLoadBalancersBalancerListenerPortsAndProtocol = GetLoadBalancersBalancerListenerPortsAndProtocol(
            listenerPort = javaType.listenerPort(),
            listenerProtocol = javaType.listenerProtocol(),
        )
    }
}
