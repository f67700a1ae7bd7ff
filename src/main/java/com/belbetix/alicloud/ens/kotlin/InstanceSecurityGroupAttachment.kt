/*
 * Wraps a Java resource that attaches an ENS instance to a security group, exposing the instance
 * and group IDs as Kotlin outputs. Two functions create it through
 * InstanceSecurityGroupAttachmentResourceBuilder: one runs a configuration block and the other
 * uses only the name.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an ENS Instance Security Group Attachment resource.
 */
public class InstanceSecurityGroupAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.ens.InstanceSecurityGroupAttachment,
) : KotlinCustomResource(javaResource, InstanceSecurityGroupAttachmentMapper) {
    /**
     * Both IDs are non-null outputs passed through unchanged.
     */
    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    public val securityGroupId: Output<String>
        get() = javaResource.securityGroupId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [InstanceSecurityGroupAttachment].
 */
public suspend fun instanceSecurityGroupAttachment(name: String, block: suspend InstanceSecurityGroupAttachmentResourceBuilder.() -> Unit): InstanceSecurityGroupAttachment {
    val builder = InstanceSecurityGroupAttachmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can set arguments and options or replace the
    // name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [InstanceSecurityGroupAttachment].
 */
public fun instanceSecurityGroupAttachment(name: String): InstanceSecurityGroupAttachment {
    // Builds with the default empty arguments and default options.
    val builder = InstanceSecurityGroupAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
