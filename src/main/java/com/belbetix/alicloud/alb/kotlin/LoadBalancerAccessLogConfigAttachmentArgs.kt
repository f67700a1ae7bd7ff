/*
 * Holds the optional attachment inputs as nullable Outputs and converts them into the Java args
 * type through its builder.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LoadBalancerAccessLogConfigAttachmentArgs(
    val loadBalancerId: Output<String>? = null,
    val logProject: Output<String>? = null,
    val logStore: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.LoadBalancerAccessLogConfigAttachmentArgs> {
    /**
     * A null field reaches the builder as null, because the safe call skips applyValue. A set
     * field passes through an identity mapping.
     */
    override fun toJava(): com.belbetix.alicloud.alb.LoadBalancerAccessLogConfigAttachmentArgs =
        com.belbetix.alicloud.alb.LoadBalancerAccessLogConfigAttachmentArgs.builder()
            .loadBalancerId(loadBalancerId?.applyValue({ args0 -> args0 }))
            .logProject(logProject?.applyValue({ args0 -> args0 }))
            .logStore(logStore?.applyValue({ args0 -> args0 })).build()
}
