/*
 * Collects optional backup policy inputs as Outputs and converts them into the Java args type
 * through its builder.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BackupPolicyArgs(
    val backupPolicyName: Output<String>? = null,
    val policy: Output<String>? = null,
    val policyRegionId: Output<String>? = null,
    val policyVersion: Output<String>? = null,
    val uuidLists: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.threatdetection.BackupPolicyArgs> {
    /**
     * Unset fields are passed on as null; uuidLists is rebuilt with an identity map, so the Java
     * side gets a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.alicloud.threatdetection.BackupPolicyArgs = com.belbetix.alicloud.threatdetection.BackupPolicyArgs.builder()
        .backupPolicyName(backupPolicyName?.applyValue({ args0 -> args0 }))
        .policy(policy?.applyValue({ args0 -> args0 }))
        .policyRegionId(policyRegionId?.applyValue({ args0 -> args0 }))
        .policyVersion(policyVersion?.applyValue({ args0 -> args0 }))
        .uuidLists(uuidLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .build()
}
