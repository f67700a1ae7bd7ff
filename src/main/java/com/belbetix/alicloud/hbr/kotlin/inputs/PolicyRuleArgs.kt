/*
 * Arguments for one backup policy rule, each held as an Output; ruleType alone has no default and
 * must be given, and the retention rules travel as one Output wrapping a whole list.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A rule of a backup policy.
 */
public data class PolicyRuleArgs(
    public val archiveDays: Output<Int>? = null,
    public val backupType: Output<String>? = null,
    public val keepLatestSnapshots: Output<Int>? = null,
    public val replicationRegionId: Output<String>? = null,
    public val retention: Output<Int>? = null,
    public val retentionRules: Output<List<PolicyRuleRetentionRuleArgs>>? = null,
    public val ruleId: Output<String>? = null,
    public val ruleType: Output<String>,
    public val schedule: Output<String>? = null,
    public val vaultId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.inputs.PolicyRuleArgs> {
    /**
     * Optional fields use ?., so a null Output skips applyValue and the setter receives null,
     * while ruleType is called directly because it cannot be null. For retentionRules the list is
     * mapped inside applyValue, each element through its own toJava, so two retention rules yield
     * two Java rules in one Output.
     */
    override fun toJava(): com.belbetix.alicloud.hbr.inputs.PolicyRuleArgs =
        com.belbetix.alicloud.hbr.inputs.PolicyRuleArgs.builder()
            .archiveDays(archiveDays?.applyValue({ args0 -> args0 }))
            .backupType(backupType?.applyValue({ args0 -> args0 }))
            .keepLatestSnapshots(keepLatestSnapshots?.applyValue({ args0 -> args0 }))
            .replicationRegionId(replicationRegionId?.applyValue({ args0 -> args0 }))
            .retention(retention?.applyValue({ args0 -> args0 }))
            .retentionRules(retentionRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ruleId(ruleId?.applyValue({ args0 -> args0 }))
            .ruleType(ruleType.applyValue({ args0 -> args0 }))
            .schedule(schedule?.applyValue({ args0 -> args0 }))
            .vaultId(vaultId?.applyValue({ args0 -> args0 }))
            .build()
}
