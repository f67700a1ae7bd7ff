/*
 * Holds the attachment's optional arguments and converts them into the Java argument type through
 * that type's builder.
 */
package com.belbetix.alicloud.bastionhost.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HostGroupAccountUserGroupAttachmentArgs(
    val hostAccountNames: Output<List<String>>? = null,
    val hostGroupId: Output<String>? = null,
    val instanceId: Output<String>? = null,
    val userGroupId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.bastionhost.HostGroupAccountUserGroupAttachmentArgs> {
    /**
     * A null field reaches its builder setter as null through the safe call. A non-null field goes
     * through an identity applyValue, and the name list is copied into a new list. All four
     * setters run before build.
     */
    override fun toJava(): com.belbetix.alicloud.bastionhost.HostGroupAccountUserGroupAttachmentArgs =
        com.belbetix.alicloud.bastionhost.HostGroupAccountUserGroupAttachmentArgs.builder()
            .hostAccountNames(hostAccountNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .hostGroupId(hostGroupId?.applyValue({ args0 -> args0 }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .userGroupId(userGroupId?.applyValue({ args0 -> args0 })).build()
}
