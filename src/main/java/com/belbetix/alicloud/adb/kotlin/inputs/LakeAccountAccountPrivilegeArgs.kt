/*
 * Carries one account privilege as optional Outputs and converts it to the Java input type.
 */
package com.belbetix.alicloud.adb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LakeAccountAccountPrivilegeArgs(
    public val privilegeType: Output<String>? = null,
    public val privileges: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.adb.inputs.LakeAccountAccountPrivilegeArgs> {
    /**
     * The privileges list is mapped element by element into a new list; a null field is passed to
     * the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.adb.inputs.LakeAccountAccountPrivilegeArgs =
        com.belbetix.alicloud.adb.inputs.LakeAccountAccountPrivilegeArgs.builder()
            .privilegeType(privilegeType?.applyValue({ args0 -> args0 }))
            .privileges(privileges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
