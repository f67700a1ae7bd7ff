/*
 * Represents one ACL IP entry, with an optional description, as Outputs.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property entry The IP entry, an IPv4 address or CIDR block.
 */
public data class AclAclEntryArgs(
    public val description: Output<String>? = null,
    public val entry: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.AclAclEntryArgs> {
    /**
     * Because entry is non-nullable, it needs no safe call. The builder throws
     * BelbetixNullFieldException when entry was never set.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.AclAclEntryArgs =
        com.belbetix.alicloud.alb.inputs.AclAclEntryArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .entry(entry.applyValue({ args0 -> args0 })).build()
}
