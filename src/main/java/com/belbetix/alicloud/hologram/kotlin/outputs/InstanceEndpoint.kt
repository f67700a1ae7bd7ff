package com.belbetix.alicloud.hologram.kotlin.outputs

/**
 *
 * @property alternativeEndpoints Replace child address.
 * @property enabled Whether the endpoint is open.
 * @property endpoint Endpoint address.
 * @property type Endpoint type.
 * @property vpcId VPC ID.
 * @property vpcInstanceId Instance VPC endpoint ID.
 * @property vswitchId Endpoint vSwitch ID.
 */
data class InstanceEndpoint(
    val alternativeEndpoints: String? = null,
    val enabled: Boolean? = null,
    val endpoint: String? = null,
    val type: String? = null,
    val vpcId: String? = null,
    val vpcInstanceId: String? = null,
    val vswitchId: String? = null,
) {
    companion object {
        /**
         * Each empty Optional from the Java type becomes null, matching the constructor defaults.
         * The identity map leaves present values as they are.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.hologram.outputs.InstanceEndpoint): InstanceEndpoint
                = InstanceEndpoint(
            alternativeEndpoints = javaType.alternativeEndpoints().map({ args0 -> args0 }).orElse(null),
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
            endpoint = javaType.endpoint().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null),
            vpcInstanceId = javaType.vpcInstanceId().map({ args0 -> args0 }).orElse(null),
            vswitchId = javaType.vswitchId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
