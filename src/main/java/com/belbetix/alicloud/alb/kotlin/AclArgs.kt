/*
 * Holds the optional inputs of an ALB ACL as Outputs and turns them into the Java argument type on
 * toJava.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.alicloud.alb.kotlin.inputs.AclAclEntryArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AclArgs(
    val aclEntries: Output<List<AclAclEntryArgs>>? = null,
    val aclName: Output<String>? = null,
    val dryRun: Output<Boolean>? = null,
    val resourceGroupId: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.AclArgs> {
    /**
     * Each ACL entry is converted with its own toJava inside the Output. Tags are rebuilt from
     * key-value pairs into a new map, so {env=demo} stays {env=demo}.
     */
    override fun toJava(): com.belbetix.alicloud.alb.AclArgs = com.belbetix.alicloud.alb.AclArgs.builder()
        .aclEntries(
            aclEntries?.applyValue({ args0 ->
                args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
            }),
        )
        .aclName(aclName?.applyValue({ args0 -> args0 }))
        .dryRun(dryRun?.applyValue({ args0 -> args0 }))
        .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
