/*
 * Holds an optional port range of a custom routing endpoint traffic policy, built from the Java
 * output type.
 */
package com.belbetix.alicloud.ga.kotlin.outputs

data class CustomRoutingEndpointTrafficPolicyPortRange(
    val fromPort: Int? = null,
    val toPort: Int? = null,
) {
    companion object {
        /**
         * Each absent Java port maps to null, so either bound may be missing.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.ga.outputs.CustomRoutingEndpointTrafficPolicyPortRange): CustomRoutingEndpointTrafficPolicyPortRange = CustomRoutingEndpointTrafficPolicyPortRange(
            fromPort = javaType.fromPort().map({ args0 -> args0 }).orElse(null),
            toPort = javaType.toPort().map({ args0 -> args0 }).orElse(null),
        )
    }
}
