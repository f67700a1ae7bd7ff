/*
 * Kotlin copy of one BGP network entry from a lookup result.
 */
package com.belbetix.alicloud.vpc.kotlin.outputs

/**
 * A BGP network of the lookup result.
 */
public data class GetBgpNetworksNetwork(
    public val dstCidrBlock: String,
    public val id: String,
    public val routerId: String,
) {
    public companion object {
        /**
         * The fields are non-null, so a null from any Java getter fails this call at runtime.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.vpc.outputs.GetBgpNetworksNetwork): GetBgpNetworksNetwork = GetBgpNetworksNetwork(
            dstCidrBlock = javaType.dstCidrBlock(),
            id = javaType.id(),
            routerId = javaType.routerId(),
        )
    }
}
