/*
 * Optional Output-typed role arguments, all defaulting to null, converted to the Java RoleArgs
 * builder by toJava.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RoleArgs(
    val description: Output<String>? = null,
    val document: Output<String>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ram.RoleArgs> {
    /**
     * Each present Output passes through an identity applyValue; absent ones reach the builder as
     * null.
     */
    override fun toJava(): com.belbetix.alicloud.ram.RoleArgs = com.belbetix.alicloud.ram.RoleArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .document(document?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .build()
}
