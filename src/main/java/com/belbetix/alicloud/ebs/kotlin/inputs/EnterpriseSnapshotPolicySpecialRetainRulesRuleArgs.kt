package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property specialPeriodUnit The unit of special backups.
 * @property timeInterval The time interval.
 * @property timeUnit The retention unit of special snapshot.
 */
public data class EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs(
    public val specialPeriodUnit: Output<String>? = null,
    public val timeInterval: Output<Int>? = null,
    public val timeUnit: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs> {
    /**
     * Each present output passes through an identity applyValue into the Java builder. A field
     * left null is handed over as null, not wrapped in an output.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs =
        com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs.builder()
            .specialPeriodUnit(specialPeriodUnit?.applyValue({ args0 -> args0 }))
            .timeInterval(timeInterval?.applyValue({ args0 -> args0 }))
            .timeUnit(timeUnit?.applyValue({ args0 -> args0 }))
            .build()
}
