/*
 * Holds the optional inputs of a RAM role policy attachment and turns them into the Java args
 * type.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RolePolicyAttachmentArgs(
    public val policyName: Output<String>? = null,
    public val policyType: Output<String>? = null,
    public val roleName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ram.RolePolicyAttachmentArgs> {
    /**
     * A null field reaches the Java builder as null; any set field is passed through an identity
     * applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ram.RolePolicyAttachmentArgs =
        com.belbetix.alicloud.ram.RolePolicyAttachmentArgs.builder()
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .policyType(policyType?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 })).build()
}
