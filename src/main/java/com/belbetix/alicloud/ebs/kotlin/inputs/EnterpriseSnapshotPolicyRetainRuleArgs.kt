/*
 * Holds an optional snapshot count, time interval and time unit for retention, and converts them
 * to the matching Java inputs type.
 */
package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EnterpriseSnapshotPolicyRetainRuleArgs(
    val number: Output<Int>? = null,
    val timeInterval: Output<Int>? = null,
    val timeUnit: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyRetainRuleArgs> {
    /**
     * Each field passes through applyValue unchanged, and any null field reaches the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyRetainRuleArgs =
        com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicyRetainRuleArgs.builder()
            .number(number?.applyValue({ args0 -> args0 }))
            .timeInterval(timeInterval?.applyValue({ args0 -> args0 }))
            .timeUnit(timeUnit?.applyValue({ args0 -> args0 }))
            .build()
}
