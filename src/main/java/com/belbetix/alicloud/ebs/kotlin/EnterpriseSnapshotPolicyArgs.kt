/*
 * Carries the optional inputs for an enterprise snapshot policy, including five nested argument
 * objects, and converts them into the Java argument type. Every field defaults to null. Each
 * nested argument is converted by its own toJava inside the output, so any change to how a nested
 * input type converts also applies here.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyRetainRuleArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyScheduleArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyStorageRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [EnterpriseSnapshotPolicy].
 */
data class EnterpriseSnapshotPolicyArgs(
    val crossRegionCopyInfo: Output<EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs>? = null,
    val desc: Output<String>? = null,
    val enterpriseSnapshotPolicyName: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val retainRule: Output<EnterpriseSnapshotPolicyRetainRuleArgs>? = null,
    val schedule: Output<EnterpriseSnapshotPolicyScheduleArgs>? = null,
    val specialRetainRules: Output<EnterpriseSnapshotPolicySpecialRetainRulesArgs>? = null,
    val status: Output<String>? = null,
    val storageRule: Output<EnterpriseSnapshotPolicyStorageRuleArgs>? = null,
    val tags: Output<Map<String, String>>? = null,
    val targetType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.EnterpriseSnapshotPolicyArgs> {
    /**
     * For each nested field, the Kotlin argument object's toJava runs when the output's value is
     * mapped, which produces its Java counterpart inside a new output. Unset nested fields pass
     * null to their setter. Strings pass through unchanged, and tags are rebuilt as a new map from
     * key-to-value pairs, which keeps every entry.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.EnterpriseSnapshotPolicyArgs =
        com.belbetix.alicloud.ebs.EnterpriseSnapshotPolicyArgs.builder()
            .crossRegionCopyInfo(crossRegionCopyInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .desc(desc?.applyValue({ args0 -> args0 }))
            .enterpriseSnapshotPolicyName(enterpriseSnapshotPolicyName?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .retainRule(retainRule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .schedule(schedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .specialRetainRules(specialRetainRules?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0 }))
            .storageRule(storageRule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetType(targetType?.applyValue({ args0 -> args0 }))
            .build()
}
