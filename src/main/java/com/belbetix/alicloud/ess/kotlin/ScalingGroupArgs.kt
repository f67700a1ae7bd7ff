/*
 * Holds the settings of an ESS scaling group as optional outputs and converts them into the Java
 * ScalingGroupArgs; ScalingGroupArgsBuilder.build fills it from the values its setters stored.
 * Scalar fields are passed through unchanged and string list fields are copied element by element.
 * The nested ALB server group and launch template override lists are converted with each element's
 * own toJava, and tags are rebuilt into a new map. No check is made here between related fields,
 * such as minSize, maxSize and desiredCapacity, or between each capacityOptions field and the
 * plain field of the same meaning; when both of such a pair are set, both are sent.
 */
package com.belbetix.alicloud.ess.kotlin

import com.belbetix.alicloud.ess.kotlin.inputs.ScalingGroupAlbServerGroupArgs
import com.belbetix.alicloud.ess.kotlin.inputs.ScalingGroupLaunchTemplateOverrideArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ScalingGroup].
 */
public data class ScalingGroupArgs(
    public val albServerGroups: Output<List<ScalingGroupAlbServerGroupArgs>>? = null,
    public val allocationStrategy: Output<String>? = null,
    public val azBalance: Output<Boolean>? = null,
    public val capacityOptionsCompensateWithOnDemand: Output<Boolean>? = null,
    public val capacityOptionsOnDemandBaseCapacity: Output<Int>? = null,
    public val capacityOptionsOnDemandPercentageAboveBaseCapacity: Output<Int>? = null,
    public val capacityOptionsPriceComparisonMode: Output<String>? = null,
    public val capacityOptionsSpotAutoReplaceOnDemand: Output<Boolean>? = null,
    public val compensateWithOnDemand: Output<Boolean>? = null,
    public val containerGroupId: Output<String>? = null,
    public val dbInstanceIds: Output<List<String>>? = null,
    public val defaultCooldown: Output<Int>? = null,
    public val desiredCapacity: Output<Int>? = null,
    public val groupDeletionProtection: Output<Boolean>? = null,
    public val groupType: Output<String>? = null,
    public val healthCheckType: Output<String>? = null,
    public val healthCheckTypes: Output<List<String>>? = null,
    public val instanceId: Output<String>? = null,
    public val launchTemplateId: Output<String>? = null,
    public val launchTemplateOverrides: Output<List<ScalingGroupLaunchTemplateOverrideArgs>>? = null,
    public val launchTemplateVersion: Output<String>? = null,
    public val loadbalancerIds: Output<List<String>>? = null,
    public val maxInstanceLifetime: Output<Int>? = null,
    public val maxSize: Output<Int>? = null,
    public val minSize: Output<Int>? = null,
    public val multiAzPolicy: Output<String>? = null,
    public val onDemandBaseCapacity: Output<Int>? = null,
    public val onDemandPercentageAboveBaseCapacity: Output<Int>? = null,
    public val protectedInstances: Output<List<String>>? = null,
    public val removalPolicies: Output<List<String>>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val scalingGroupName: Output<String>? = null,
    public val scalingPolicy: Output<String>? = null,
    public val spotAllocationStrategy: Output<String>? = null,
    public val spotInstancePools: Output<Int>? = null,
    public val spotInstanceRemedy: Output<Boolean>? = null,
    public val stopInstanceTimeout: Output<Int>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val vswitchId: Output<String>? = null,
    public val vswitchIds: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ess.ScalingGroupArgs> {
    // Every conversion runs inside applyValue, so it happens when the output's value is available,
    // and a null field reaches the Java builder as null. For example, albServerGroups holding a
    // list of two args objects a and b becomes an output of listOf(a.toJava(), b.toJava()), and an
    // empty list stays empty. tags holding mapOf("env" to "prod") is turned into a list of pairs
    // from its entries and back into a map with the same single entry. Since the source is already
    // a map, no key can repeat, and toMap keeps the entry order.
    override fun toJava(): com.belbetix.alicloud.ess.ScalingGroupArgs =
        com.belbetix.alicloud.ess.ScalingGroupArgs.builder()
            .albServerGroups(albServerGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .allocationStrategy(allocationStrategy?.applyValue({ args0 -> args0 }))
            .azBalance(azBalance?.applyValue({ args0 -> args0 }))
            .capacityOptionsCompensateWithOnDemand(capacityOptionsCompensateWithOnDemand?.applyValue({ args0 -> args0 }))
            .capacityOptionsOnDemandBaseCapacity(capacityOptionsOnDemandBaseCapacity?.applyValue({ args0 -> args0 }))
            .capacityOptionsOnDemandPercentageAboveBaseCapacity(capacityOptionsOnDemandPercentageAboveBaseCapacity?.applyValue({ args0 -> args0 }))
            .capacityOptionsPriceComparisonMode(capacityOptionsPriceComparisonMode?.applyValue({ args0 -> args0 }))
            .capacityOptionsSpotAutoReplaceOnDemand(capacityOptionsSpotAutoReplaceOnDemand?.applyValue({ args0 -> args0 }))
            .compensateWithOnDemand(compensateWithOnDemand?.applyValue({ args0 -> args0 }))
            .containerGroupId(containerGroupId?.applyValue({ args0 -> args0 }))
            .dbInstanceIds(dbInstanceIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .defaultCooldown(defaultCooldown?.applyValue({ args0 -> args0 }))
            .desiredCapacity(desiredCapacity?.applyValue({ args0 -> args0 }))
            .groupDeletionProtection(groupDeletionProtection?.applyValue({ args0 -> args0 }))
            .groupType(groupType?.applyValue({ args0 -> args0 }))
            .healthCheckType(healthCheckType?.applyValue({ args0 -> args0 }))
            .healthCheckTypes(healthCheckTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .launchTemplateId(launchTemplateId?.applyValue({ args0 -> args0 }))
            .launchTemplateOverrides(launchTemplateOverrides?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .launchTemplateVersion(launchTemplateVersion?.applyValue({ args0 -> args0 }))
            .loadbalancerIds(loadbalancerIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .maxInstanceLifetime(maxInstanceLifetime?.applyValue({ args0 -> args0 }))
            .maxSize(maxSize?.applyValue({ args0 -> args0 }))
            .minSize(minSize?.applyValue({ args0 -> args0 }))
            .multiAzPolicy(multiAzPolicy?.applyValue({ args0 -> args0 }))
            .onDemandBaseCapacity(onDemandBaseCapacity?.applyValue({ args0 -> args0 }))
            .onDemandPercentageAboveBaseCapacity(onDemandPercentageAboveBaseCapacity?.applyValue({ args0 -> args0 }))
            .protectedInstances(protectedInstances?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .removalPolicies(removalPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .scalingGroupName(scalingGroupName?.applyValue({ args0 -> args0 }))
            .scalingPolicy(scalingPolicy?.applyValue({ args0 -> args0 }))
            .spotAllocationStrategy(spotAllocationStrategy?.applyValue({ args0 -> args0 }))
            .spotInstancePools(spotInstancePools?.applyValue({ args0 -> args0 }))
            .spotInstanceRemedy(spotInstanceRemedy?.applyValue({ args0 -> args0 }))
            .stopInstanceTimeout(stopInstanceTimeout?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vswitchId(vswitchId?.applyValue({ args0 -> args0 }))
            .vswitchIds(vswitchIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
