/*
 * Optional user arguments in Output form, converted to the Java UserArgs builder.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UserArgs(
    val displayName: Output<String>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ram.UserArgs> {
    /**
     * A null field reaches the Java builder as null; a set one passes through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.ram.UserArgs = com.belbetix.alicloud.ram.UserArgs.builder()
        .displayName(displayName?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .build()
}
