/*
 * Holds one zone and vSwitch pair read from a load balancer; toKotlin copies both required IDs
 * straight from the Java accessors.
 */
package com.belbetix.alicloud.nlb.kotlin.outputs

public data class LoadBalancerZoneMapping(
    public val vswitchId: String,
    public val zoneId: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.nlb.outputs.LoadBalancerZoneMapping): LoadBalancerZoneMapping =
            LoadBalancerZoneMapping(
                vswitchId = javaType.vswitchId(),
                zoneId = javaType.zoneId(),
            )
    }
}
