/*
 * Kotlin view of an access point's public-access-block result, built from the Java output type.
 */
package com.belbetix.alicloud.oss.kotlin.outputs

public data class AccessPointPublicAccessBlockConfiguration(
    public val blockPublicAccess: Boolean? = null,
) {
    public companion object {
        /**
         * An empty Optional from blockPublicAccess() becomes null; a present value is kept
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.oss.outputs.AccessPointPublicAccessBlockConfiguration): AccessPointPublicAccessBlockConfiguration = AccessPointPublicAccessBlockConfiguration(
            blockPublicAccess = javaType.blockPublicAccess().map({ args0 -> args0 }).orElse(null),
        )
    }
}
