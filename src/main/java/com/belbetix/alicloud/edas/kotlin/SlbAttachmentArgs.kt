/*
 * Holds the optional inputs for an SLB attachment and converts them to the Java argument type in
 * toJava.
 */
package com.belbetix.alicloud.edas.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [SlbAttachment].
 */
public data class SlbAttachmentArgs(
    public val appId: Output<String>? = null,
    public val listenerPort: Output<Int>? = null,
    public val slbId: Output<String>? = null,
    public val slbIp: Output<String>? = null,
    public val type: Output<String>? = null,
    public val vserverGroupId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.edas.SlbAttachmentArgs> {
    /**
     * Every field goes through a safe call, so an unset field hands null to its Java setter and a
     * set one passes through an identity transform. For example, setting only appId gives every
     * other setter null.
     */
    override fun toJava(): com.belbetix.alicloud.edas.SlbAttachmentArgs =
        com.belbetix.alicloud.edas.SlbAttachmentArgs.builder()
            .appId(appId?.applyValue({ args0 -> args0 }))
            .listenerPort(listenerPort?.applyValue({ args0 -> args0 }))
            .slbId(slbId?.applyValue({ args0 -> args0 }))
            .slbIp(slbIp?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 }))
            .vserverGroupId(vserverGroupId?.applyValue({ args0 -> args0 }))
            .build()
}
