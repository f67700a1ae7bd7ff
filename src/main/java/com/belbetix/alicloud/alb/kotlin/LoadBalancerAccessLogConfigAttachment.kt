/*
 * Wraps the Java access-log attachment resource in a Kotlin type. Its state is exposed as
 * Output<String> properties whose getters read through to the wrapped resource on every access.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class LoadBalancerAccessLogConfigAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.alb.LoadBalancerAccessLogConfigAttachment,
) : KotlinCustomResource(javaResource, LoadBalancerAccessLogConfigAttachmentMapper) {
    /**
     * Each getter maps through an identity lambda, so the Kotlin Output carries the same value the
     * Java resource reports.
     */
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })
    public val loadBalancerId: Output<String>
        get() = javaResource.loadBalancerId().applyValue({ args0 -> args0 })
    public val logProject: Output<String>
        get() = javaResource.logProject().applyValue({ args0 -> args0 })
    public val logStore: Output<String>
        get() = javaResource.logStore().applyValue({ args0 -> args0 })
}
