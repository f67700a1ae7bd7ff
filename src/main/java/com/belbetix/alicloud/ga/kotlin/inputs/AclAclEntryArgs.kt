/*
 * Carries one access control list entry and its description as optional Outputs, and converts them
 * into the Java args type.
 */
package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An entry of the access control list.
 */
public data class AclAclEntryArgs(
    public val entry: Output<String>? = null,
    public val entryDescription: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.inputs.AclAclEntryArgs> {
    /**
     * A null field is passed to the Java builder as null. A set field is re-wrapped unchanged by
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.ga.inputs.AclAclEntryArgs =
        com.belbetix.alicloud.ga.inputs.AclAclEntryArgs.builder()
            .entry(entry?.applyValue({ args0 -> args0 }))
            .entryDescription(entryDescription?.applyValue({ args0 -> args0 }))
            .build()
}
