/*
 * Wraps a Java bastion host attachment resource and exposes its four attributes as Kotlin Output
 * properties. Each getter reads the Java resource again on every access and passes the value
 * through an identity applyValue, so nothing is cached here.
 */
package com.belbetix.alicloud.bastionhost.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class HostGroupAccountUserGroupAttachment(
    override val javaResource: com.belbetix.alicloud.bastionhost.HostGroupAccountUserGroupAttachment,
) : KotlinCustomResource(javaResource, HostGroupAccountUserGroupAttachmentMapper) {
    /**
     * map builds a new list with the same names in the same order.
     */
    val hostAccountNames: Output<List<String>>
        get() = javaResource.hostAccountNames().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    val hostGroupId: Output<String>
        get() = javaResource.hostGroupId().applyValue({ args0 -> args0 })

    val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    val userGroupId: Output<String>
        get() = javaResource.userGroupId().applyValue({ args0 -> args0 })
}
