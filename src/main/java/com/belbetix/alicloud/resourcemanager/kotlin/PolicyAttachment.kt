package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Attaches a Resource Manager policy to a principal.
 */
public class PolicyAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.resourcemanager.PolicyAttachment,
) : KotlinCustomResource(javaResource, PolicyAttachmentMapper) {
    public val policyName: Output<String>
        get() = javaResource.policyName().applyValue({ args0 -> args0 })

    public val policyType: Output<String>
        get() = javaResource.policyType().applyValue({ args0 -> args0 })

    public val principalName: Output<String>
        get() = javaResource.principalName().applyValue({ args0 -> args0 })

    public val principalType: Output<String>
        get() = javaResource.principalType().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [PolicyAttachment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun policyAttachment(name: String, block: suspend PolicyAttachmentResourceBuilder.() -> Unit): PolicyAttachment {
    val builder = PolicyAttachmentResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [PolicyAttachment].
 * @param name The _unique_ name of the resulting resource.
 */
public fun policyAttachment(name: String): PolicyAttachment {
    // With no block, the resource gets only its name and all arguments stay unset.
    val builder = PolicyAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
