/*
 * Kotlin copy of one listener port and protocol pair, converted from the Java output type by
 * toKotlin.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

/**
 * A listener port and its protocol.
 */
public data class GetLoadBalancersBalancerListenerPortsAndProtocal(
    public val listenerPort: Int,
    public val listenerProtocol: String,
) {
    public companion object {
        /**
         * Both getters are read straight into the constructor, since neither field is an Optional
         * on the Java side.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.GetLoadBalancersBalancerListenerPortsAndProtocal): GetLoadBalancersBalancerListenerPortsAndProtocal = GetLoadBalancersBalancerListenerPortsAndProtocal(
            listenerPort = javaType.listenerPort(),
            listenerProtocol = javaType.listenerProtocol(),
        )
    }
}
