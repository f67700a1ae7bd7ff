/*
 * Holds the optional inputs for a User resource and turns them into the Java UserArgs by feeding
 * each field to the matching method of that class's builder.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserArgs(
    public val email: Output<String>? = null,
    public val endUserId: Output<String>? = null,
    public val password: Output<String>? = null,
    public val phone: Output<String>? = null,
    public val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eds.UserArgs> {
    /**
     * A field left null reaches its builder method as null, because the safe call skips
     * applyValue, while a set field is passed through an identity mapping.
     */
    override fun toJava(): com.belbetix.alicloud.eds.UserArgs =
        com.belbetix.alicloud.eds.UserArgs.builder()
            .email(email?.applyValue({ args0 -> args0 }))
            .endUserId(endUserId?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .phone(phone?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 })).build()
}
