/*
 * Arguments linking a policy to a user by name and type, all optional Outputs, converted by toJava
 * to the Java builder.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UserPolicyAttachmentArgs(
    val policyName: Output<String>? = null,
    val policyType: Output<String>? = null,
    val userName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ram.UserPolicyAttachmentArgs> {
    /**
     * Each set Output passes through an identity applyValue and an unset one is sent as null;
     * nothing here requires any of the three to be set.
     */
    override fun toJava(): com.belbetix.alicloud.ram.UserPolicyAttachmentArgs = com.belbetix.alicloud.ram.UserPolicyAttachmentArgs.builder()
        .policyName(policyName?.applyValue({ args0 -> args0 }))
        .policyType(policyType?.applyValue({ args0 -> args0 }))
        .userName(userName?.applyValue({ args0 -> args0 }))
        .build()
}
