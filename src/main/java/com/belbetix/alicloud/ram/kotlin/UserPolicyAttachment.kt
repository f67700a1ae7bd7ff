/*
 * Wraps the Java RAM UserPolicyAttachment resource so Kotlin code can read its policy name, policy
 * type and user name as string outputs. The top-level functions create one through
 * UserPolicyAttachmentResourceBuilder: they set the name, run the optional block, then build the
 * Java resource and wrap it.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Attaches a RAM policy to a user.
 */
public class UserPolicyAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.ram.UserPolicyAttachment,
) : KotlinCustomResource(javaResource, UserPolicyAttachmentMapper) {
    /**
     * The identity applyValue passes the Java output's value through unchanged.
     */
    public val policyName: Output<String>
        get() = javaResource.policyName().applyValue({ args0 -> args0 })

    public val policyType: Output<String>
        get() = javaResource.policyType().applyValue({ args0 -> args0 })

    public val userName: Output<String>
        get() = javaResource.userName().applyValue({ args0 -> args0 })
}

suspend fun userPolicyAttachment(name: kotlin.String, block: suspend UserPolicyAttachmentResourceBuilder.() -> Unit): UserPolicyAttachment {
    val builder = UserPolicyAttachmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the argument.
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep their defaults, UserPolicyAttachmentArgs() and
 * CustomResourceOptions().
 */
fun userPolicyAttachment(name: kotlin.String): UserPolicyAttachment {
    val builder = UserPolicyAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
