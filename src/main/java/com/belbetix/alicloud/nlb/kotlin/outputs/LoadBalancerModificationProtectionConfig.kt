/*
 * Holds the configuration protection result of a load balancer; toKotlin unwraps the Java reason
 * and status Optionals, giving null wherever the Java side holds no value.
 */
package com.belbetix.alicloud.nlb.kotlin.outputs

public data class LoadBalancerModificationProtectionConfig(
    public val reason: String? = null,
    public val status: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.nlb.outputs.LoadBalancerModificationProtectionConfig): LoadBalancerModificationProtectionConfig =
            LoadBalancerModificationProtectionConfig(
                reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
                status = javaType.status().map({ args0 -> args0 }).orElse(null),
            )
    }
}
