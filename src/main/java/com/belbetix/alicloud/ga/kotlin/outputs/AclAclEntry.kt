/*
 * Carries one ACL entry and its description, both optional, converted from the Java output type.
 */
package com.belbetix.alicloud.ga.kotlin.outputs

data class AclAclEntry(
    val entry: String? = null,
    val entryDescription: String? = null,
) {
    companion object {
        /**
         * An empty Java value becomes null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.ga.outputs.AclAclEntry): AclAclEntry = AclAclEntry(
            entry = javaType.entry().map({ args0 -> args0 }).orElse(null),
            entryDescription = javaType.entryDescription().map({ args0 -> args0 }).orElse(null),
        )
    }
}
