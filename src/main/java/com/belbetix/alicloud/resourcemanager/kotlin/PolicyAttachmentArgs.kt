/*
 * Holds the optional inputs of a policy attachment as Kotlin Output values and turns them into the
 * Java args object. Every field defaults to null, so any subset may be given.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [PolicyAttachment].
 */
public data class PolicyAttachmentArgs(
    public val policyName: Output<String>? = null,
    public val policyType: Output<String>? = null,
    public val principalName: Output<String>? = null,
    public val principalType: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.PolicyAttachmentArgs> {
    /**
     * Each set field goes through an identity applyValue before reaching the Java builder. A null
     * field stays null through the safe call and is passed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.PolicyAttachmentArgs =
        com.belbetix.alicloud.resourcemanager.PolicyAttachmentArgs.builder()
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .policyType(policyType?.applyValue({ args0 -> args0 }))
            .principalName(principalName?.applyValue({ args0 -> args0 }))
            .principalType(principalType?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 })).build()
}
