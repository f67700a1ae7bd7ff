/*
 * Exposes a Java network interface attachment resource as Kotlin outputs, with one getter per
 * property. Each getter reads and maps the Java output again on every access.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an ECS Network Interface Attachment resource.
 */
public class EcsNetworkInterfaceAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.ecs.EcsNetworkInterfaceAttachment,
) : KotlinCustomResource(javaResource, EcsNetworkInterfaceAttachmentMapper) {
    /**
     * Required properties such as this one pass through unchanged. The optional ones below turn an
     * empty Optional into null.
     */
    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    /**
     * The card index is an Int, and a missing value reads as null, not 0.
     */
    public val networkCardIndex: Output<Int>?
        get() = javaResource.networkCardIndex().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val networkInterfaceId: Output<String>
        get() = javaResource.networkInterfaceId().applyValue({ args0 -> args0 })

    public val trunkNetworkInstanceId: Output<String>?
        get() = javaResource.trunkNetworkInstanceId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val waitForNetworkConfigurationReady: Output<Boolean>?
        get() = javaResource.waitForNetworkConfigurationReady().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
