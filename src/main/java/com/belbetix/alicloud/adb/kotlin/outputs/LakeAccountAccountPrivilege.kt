/*
 * Plain Kotlin view of a privilege returned by the Java outputs.
 */
package com.belbetix.alicloud.adb.kotlin.outputs

public data class LakeAccountAccountPrivilege(
    public val privilegeType: String? = null,
    public val privileges: List<String>,
) {
    public companion object {
        /**
         * An empty Optional privilegeType becomes null; privileges is always present and is copied
         * into a new list.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.adb.outputs.LakeAccountAccountPrivilege): LakeAccountAccountPrivilege =
            LakeAccountAccountPrivilege(
                privilegeType = javaType.privilegeType().map({ args0 -> args0 }).orElse(null),
                privileges = javaType.privileges().map({ args0 -> args0 }),
            )
    }
}
