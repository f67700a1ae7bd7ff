/*
 * Exposes a Java SLB attachment resource as Kotlin outputs, reading and mapping the matching Java
 * output each time a property is read.
 */
package com.belbetix.alicloud.edas.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an EDAS SLB Attachment resource.
 */
public class SlbAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.edas.SlbAttachment,
) : KotlinCustomResource(javaResource, SlbAttachmentMapper) {
    /**
     * appId, slbId, slbIp and type are non-optional and pass through unchanged.
     */
    public val appId: Output<String>
        get() = javaResource.appId().applyValue({ args0 -> args0 })

    /**
     * listenerPort and vserverGroupId are optional, so an empty Optional in the Java output
     * becomes null.
     */
    public val listenerPort: Output<Int>?
        get() = javaResource.listenerPort().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val slbId: Output<String>
        get() = javaResource.slbId().applyValue({ args0 -> args0 })

    public val slbIp: Output<String>
        get() = javaResource.slbIp().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    public val vserverGroupId: Output<String>?
        get() = javaResource.vserverGroupId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
