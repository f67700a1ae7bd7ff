/*
 * Holds the optional immediate-access flag for snapshot storage and converts it to the Java inputs
 * type.
 */
package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EnterpriseSnapshotPolicyStorageRuleArgs(
    val enableImmediateAccess: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyStorageRuleArgs> {
    /**
     * A null flag reaches the Java builder as null; otherwise applyValue passes the value through
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyStorageRuleArgs =
        com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyStorageRuleArgs.builder()
            .enableImmediateAccess(enableImmediateAccess?.applyValue({ args0 -> args0 }))
            .build()
}
