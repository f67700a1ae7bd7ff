/*
 * Holds the optional entries, name and IP version of a Global Accelerator access control list as
 * Outputs and converts them into the Java ACL args.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.alicloud.ga.kotlin.inputs.AclAclEntryArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Global Accelerator access control list.
 */
data class AclArgs(
    val aclEntries: Output<List<AclAclEntryArgs>>? = null,
    val aclName: Output<String>? = null,
    val addressIpVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.AclArgs> {
    /**
     * Entries are converted one by one with their own toJava in list order; null fields pass null
     * to the builder.
     */
    override fun toJava(): com.belbetix.alicloud.ga.AclArgs =
        com.belbetix.alicloud.ga.AclArgs.builder()
            .aclEntries(aclEntries?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .aclName(aclName?.applyValue({ args0 -> args0 }))
            .addressIpVersion(addressIpVersion?.applyValue({ args0 -> args0 }))
            .build()
}
