/*
 * Holds one IP whitelist entry of an instance as a Kotlin data class converted from its Java form.
 */
package com.belbetix.alicloud.gpdb.kotlin.outputs

data class InstanceIpWhitelist(
    val ipGroupAttribute: String? = null,
    val ipGroupName: String? = null,
    val securityIpList: String? = null,
) {
    companion object {
        /**
         * All three Java fields are optional, and an empty one becomes null here, which matches
         * the null defaults.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.gpdb.outputs.InstanceIpWhitelist): InstanceIpWhitelist {
            return InstanceIpWhitelist(
                ipGroupAttribute = javaType.ipGroupAttribute().map({ args0 -> args0 }).orElse(null),
                ipGroupName = javaType.ipGroupName().map({ args0 -> args0 }).orElse(null),
                securityIpList = javaType.securityIpList().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
