/*
 * Holds the deletion protection result read back from a load balancer; toKotlin turns each empty
 * Java Optional into null, so a config with no reason gives reason = null.
 */
package com.belbetix.alicloud.nlb.kotlin.outputs

public data class LoadBalancerDeletionProtectionConfig(
    public val enabled: Boolean? = null,
    public val reason: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.nlb.outputs.LoadBalancerDeletionProtectionConfig): LoadBalancerDeletionProtectionConfig =
            LoadBalancerDeletionProtectionConfig(
                enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
                reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
            )
    }
}
