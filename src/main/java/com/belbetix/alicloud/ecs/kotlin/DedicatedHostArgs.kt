/*
 * Collects the optional settings for creating a dedicated host, each wrapped in Output, and
 * converts them into the Java DedicatedHostArgs through its builder. DedicatedHostArgsBuilder
 * fills these fields and calls this constructor from its build method, and toJava is the step that
 * hands them to the Java side. All twenty fields default to null, so an instance with nothing set
 * is valid and passes null for every setting.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.alicloud.ecs.kotlin.inputs.DedicatedHostNetworkAttributeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [DedicatedHost].
 */
public data class DedicatedHostArgs(
    public val actionOnMaintenance: Output<String>? = null,
    public val autoPlacement: Output<String>? = null,
    public val autoReleaseTime: Output<String>? = null,
    public val autoRenew: Output<Boolean>? = null,
    public val autoRenewPeriod: Output<Int>? = null,
    public val cpuOverCommitRatio: Output<Double>? = null,
    public val dedicatedHostClusterId: Output<String>? = null,
    public val dedicatedHostName: Output<String>? = null,
    public val dedicatedHostType: Output<String>? = null,
    public val description: Output<String>? = null,
    public val detailFee: Output<Boolean>? = null,
    public val dryRun: Output<Boolean>? = null,
    public val expiredTime: Output<String>? = null,
    public val minQuantity: Output<Int>? = null,
    public val networkAttributes: Output<List<DedicatedHostNetworkAttributeArgs>>? = null,
    public val paymentType: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val saleCycle: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.DedicatedHostArgs> {
    /**
     * Each setter receives null when its field is null, so unset settings stay unset, while
     * present scalar values go through applyValue with an identity lambda. networkAttributes has
     * every element converted by its own toJava, and tags are rebuilt entry by entry into a new
     * map with the same keys, so {"env": "prod"} arrives as the single pair env to prod.
     */
    override fun toJava(): com.belbetix.alicloud.ecs.DedicatedHostArgs =
        com.belbetix.alicloud.ecs.DedicatedHostArgs.builder()
            .actionOnMaintenance(actionOnMaintenance?.applyValue({ args0 -> args0 }))
            .autoPlacement(autoPlacement?.applyValue({ args0 -> args0 }))
            .autoReleaseTime(autoReleaseTime?.applyValue({ args0 -> args0 }))
            .autoRenew(autoRenew?.applyValue({ args0 -> args0 }))
            .autoRenewPeriod(autoRenewPeriod?.applyValue({ args0 -> args0 }))
            .cpuOverCommitRatio(cpuOverCommitRatio?.applyValue({ args0 -> args0 }))
            .dedicatedHostClusterId(dedicatedHostClusterId?.applyValue({ args0 -> args0 }))
            .dedicatedHostName(dedicatedHostName?.applyValue({ args0 -> args0 }))
            .dedicatedHostType(dedicatedHostType?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .detailFee(detailFee?.applyValue({ args0 -> args0 }))
            .dryRun(dryRun?.applyValue({ args0 -> args0 }))
            .expiredTime(expiredTime?.applyValue({ args0 -> args0 }))
            .minQuantity(minQuantity?.applyValue({ args0 -> args0 }))
            .networkAttributes(networkAttributes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .saleCycle(saleCycle?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 }))
            .build()
}
