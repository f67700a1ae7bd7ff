/*
 * Kotlin copy of one backend server of a load balancer, converted from the Java output type.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

/**
 * A backend server of a load balancer.
 */
public data class GetLoadBalancersBalancerBackendServer(
    public val serverId: String,
    public val weight: Int,
) {
    public companion object {
        /**
         * Both fields are required, so their values are read directly with no Optional handling.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.GetLoadBalancersBalancerBackendServer): GetLoadBalancersBalancerBackendServer = GetLoadBalancersBalancerBackendServer(
            serverId = javaType.serverId(),
            weight = javaType.weight(),
        )
    }
}
