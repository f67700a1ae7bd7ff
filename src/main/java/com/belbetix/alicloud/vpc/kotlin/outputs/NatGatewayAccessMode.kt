/*
 * Kotlin copy of a NAT gateway access mode whose two fields may be absent.
 */
package com.belbetix.alicloud.vpc.kotlin.outputs

/**
 * The access mode of a NAT gateway.
 */
public data class NatGatewayAccessMode(
    public val modeValue: String? = null,
    public val tunnelType: String? = null,
) {
    public companion object {
        /**
         * An empty Java value becomes null, matching the null defaults of the constructor.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.vpc.outputs.NatGatewayAccessMode): NatGatewayAccessMode = NatGatewayAccessMode(
            modeValue = javaType.modeValue().map({ args0 -> args0 }).orElse(null),
            tunnelType = javaType.tunnelType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
