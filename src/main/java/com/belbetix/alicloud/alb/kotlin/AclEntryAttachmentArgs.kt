/*
 * Holds the optional inputs for an ALB ACL entry attachment and converts them to the Java args
 * type through its builder. A null field is passed on as null, and a set field is mapped to an
 * Output of the same value.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AclEntryAttachmentArgs(
    val aclId: Output<String>? = null,
    val description: Output<String>? = null,
    val entry: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.AclEntryAttachmentArgs> {
    override fun toJava(): com.belbetix.alicloud.alb.AclEntryAttachmentArgs =
        com.belbetix.alicloud.alb.AclEntryAttachmentArgs.builder()
            .aclId(aclId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .entry(entry?.applyValue({ args0 -> args0 })).build()
}
