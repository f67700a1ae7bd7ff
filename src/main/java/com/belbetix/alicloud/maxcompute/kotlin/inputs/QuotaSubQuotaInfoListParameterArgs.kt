package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameter list of sub-quotas.
 * 
 * @property enablePriority Private quota. If the value is `true`, calculation resources are pre-occupied.
 * @property forceReservedMin Resources occupied in advance. If the value is `true`, minCores resources are pre-occupied.
 * @property maxCu Maximum number of calculation resources.
 * @property minCu Minimum number of calculation resources.
 * @property schedulerType The scheduling policy. Valid values: PRIORITY and FAIR.
 *         - PRIORITY: prioritizes sub-quotas with higher priorities.
 *         - FAIR: allocates calculation resources fairly based on the proportion of the minimum calculation resources in the sub-quota.
 * @property singleJobCuLimit The maximum number of CUs that a single job in the quota group can use.
 */
public data class QuotaSubQuotaInfoListParameterArgs(
    public val enablePriority: Output<Boolean>? = null,
    public val forceReservedMin: Output<Boolean>? = null,
    public val maxCu: Output<Int>,
    public val minCu: Output<Int>,
    public val schedulerType: Output<String>? = null,
    public val singleJobCuLimit: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.maxcompute.inputs.QuotaSubQuotaInfoListParameterArgs> {
    /**
     * Each applyValue is an identity map, so values pass through unchanged. Optional fields left
     * null reach the Java builder as null. maxCu and minCu have no default, so they are always
     * present and always passed.
     */
    override fun toJava(): com.belbetix.alicloud.maxcompute.inputs.QuotaSubQuotaInfoListParameterArgs =
        com.belbetix.alicloud.maxcompute.inputs.QuotaSubQuotaInfoListParameterArgs.builder()
            .enablePriority(enablePriority?.applyValue({ args0 -> args0 }))
            .forceReservedMin(forceReservedMin?.applyValue({ args0 -> args0 }))
            .maxCu(maxCu.applyValue({ args0 -> args0 }))
            .minCu(minCu.applyValue({ args0 -> args0 }))
            .schedulerType(schedulerType?.applyValue({ args0 -> args0 }))
            .singleJobCuLimit(singleJobCuLimit?.applyValue({ args0 -> args0 })).build()
}
