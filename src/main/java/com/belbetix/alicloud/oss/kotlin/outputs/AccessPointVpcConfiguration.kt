/*
 * Kotlin view of an access point's VPC setting, read from the Java output type.
 */
package com.belbetix.alicloud.oss.kotlin.outputs

public data class AccessPointVpcConfiguration(
    public val vpcId: String? = null,
) {
    public companion object {
        /**
         * An empty vpcId Optional becomes null through orElse.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.oss.outputs.AccessPointVpcConfiguration): AccessPointVpcConfiguration = AccessPointVpcConfiguration(
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
