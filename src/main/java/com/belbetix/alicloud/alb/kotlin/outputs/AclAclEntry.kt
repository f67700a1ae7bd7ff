/*
 * Kotlin copy of an ACL entry read from the Java outputs type, with an optional description and a
 * required entry.
 */
package com.belbetix.alicloud.alb.kotlin.outputs

public data class AclAclEntry(
    public val description: String? = null,
    public val entry: String,
) {
    public companion object {
        /**
         * An empty Optional description becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.alb.outputs.AclAclEntry): AclAclEntry = AclAclEntry(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            entry = javaType.entry(),
        )
    }
}
