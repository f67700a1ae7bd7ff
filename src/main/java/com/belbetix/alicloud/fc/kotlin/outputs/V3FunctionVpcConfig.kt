/*
 * Converts the Java VPC config output, with its security group, vSwitch IDs and VPC ID, into a
 * Kotlin data class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The VPC configuration.
 */
public data class V3FunctionVpcConfig(
    public val securityGroupId: String? = null,
    public val vSwitchIds: List<String>? = null,
    public val vpcId: String? = null,
) {
    public companion object {
        /**
         * The vSwitch list is rebuilt element by element; any absent value, list or string,
         * becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionVpcConfig): V3FunctionVpcConfig = V3FunctionVpcConfig(
            securityGroupId = javaType.securityGroupId().map({ args0 -> args0 }).orElse(null),
            vSwitchIds = javaType.vSwitchIds().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
            vpcId = javaType.vpcId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
