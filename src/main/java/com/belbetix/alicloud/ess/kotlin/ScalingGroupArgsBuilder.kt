package com.belbetix.alicloud.ess.kotlin

import com.belbetix.alicloud.ess.kotlin.inputs.ScalingGroupAlbServerGroupArgs
import com.belbetix.alicloud.ess.kotlin.inputs.ScalingGroupAlbServerGroupArgsBuilder
import com.belbetix.alicloud.ess.kotlin.inputs.ScalingGroupLaunchTemplateOverrideArgs
import com.belbetix.alicloud.ess.kotlin.inputs.ScalingGroupLaunchTemplateOverrideArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ScalingGroupArgsBuilder internal constructor() {
    private var albServerGroups: Output<List<ScalingGroupAlbServerGroupArgs>>? = null

    private var allocationStrategy: Output<String>? = null

    private var azBalance: Output<Boolean>? = null

    private var capacityOptionsCompensateWithOnDemand: Output<Boolean>? = null

    private var capacityOptionsOnDemandBaseCapacity: Output<Int>? = null

    private var capacityOptionsOnDemandPercentageAboveBaseCapacity: Output<Int>? = null

    private var capacityOptionsPriceComparisonMode: Output<String>? = null

    private var capacityOptionsSpotAutoReplaceOnDemand: Output<Boolean>? = null

    private var compensateWithOnDemand: Output<Boolean>? = null

    private var containerGroupId: Output<String>? = null

    private var dbInstanceIds: Output<List<String>>? = null

    private var defaultCooldown: Output<Int>? = null

    private var desiredCapacity: Output<Int>? = null

    private var groupDeletionProtection: Output<Boolean>? = null

    private var groupType: Output<String>? = null

    private var healthCheckType: Output<String>? = null

    private var healthCheckTypes: Output<List<String>>? = null

    private var instanceId: Output<String>? = null

    private var launchTemplateId: Output<String>? = null

    private var launchTemplateOverrides: Output<List<ScalingGroupLaunchTemplateOverrideArgs>>? = null

    private var launchTemplateVersion: Output<String>? = null

    private var loadbalancerIds: Output<List<String>>? = null

    private var maxInstanceLifetime: Output<Int>? = null

    private var maxSize: Output<Int>? = null

    private var minSize: Output<Int>? = null

    private var multiAzPolicy: Output<String>? = null

    private var onDemandBaseCapacity: Output<Int>? = null

    private var onDemandPercentageAboveBaseCapacity: Output<Int>? = null

    private var protectedInstances: Output<List<String>>? = null

    private var removalPolicies: Output<List<String>>? = null

    private var resourceGroupId: Output<String>? = null

    private var scalingGroupName: Output<String>? = null

    private var scalingPolicy: Output<String>? = null

    private var spotAllocationStrategy: Output<String>? = null

    private var spotInstancePools: Output<Int>? = null

    private var spotInstanceRemedy: Output<Boolean>? = null

    private var stopInstanceTimeout: Output<Int>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vswitchId: Output<String>? = null

    private var vswitchIds: Output<List<String>>? = null

    /**
     * @param `value` The ALB server groups attached to the scaling group.
     */
    public suspend fun albServerGroups(`value`: Output<List<ScalingGroupAlbServerGroupArgs>>) {
        this.albServerGroups = value
    }

    /**
     * @param values The ALB server groups attached to the scaling group.
     */
    public suspend fun albServerGroups(vararg values: Output<ScalingGroupAlbServerGroupArgs>) {
        this.albServerGroups = Output.all(values.asList())
    }

    /**
     * @param values The ALB server groups attached to the scaling group.
     */
    @JvmName("albServerGroupsOutputList")
    public suspend fun albServerGroups(values: List<Output<ScalingGroupAlbServerGroupArgs>>) {
        this.albServerGroups = Output.all(values)
    }

    /**
     * @param `value` The instance allocation policy: priority, balance or cost-optimized.
     */
    public suspend fun allocationStrategy(`value`: Output<String>) {
        this.allocationStrategy = value
    }

    /**
     * @param `value` Whether to check the reachability of scaling configurations across zones.
     */
    public suspend fun azBalance(`value`: Output<Boolean>) {
        this.azBalance = value
    }

    /**
     * @param `value` Whether to compensate removed spot instances with pay-as-you-go ones.
     */
    public suspend fun capacityOptionsCompensateWithOnDemand(`value`: Output<Boolean>) {
        this.capacityOptionsCompensateWithOnDemand = value
    }

    /**
     * @param `value` The minimum number of pay-as-you-go instances in the group.
     */
    public suspend fun capacityOptionsOnDemandBaseCapacity(`value`: Output<Int>) {
        this.capacityOptionsOnDemandBaseCapacity = value
    }

    /**
     * @param `value` The percentage of pay-as-you-go instances above the base capacity.
     */
    public suspend fun capacityOptionsOnDemandPercentageAboveBaseCapacity(`value`: Output<Int>) {
        this.capacityOptionsOnDemandPercentageAboveBaseCapacity = value
    }

    /**
     * @param `value` The price comparison mode of instance types.
     */
    public suspend fun capacityOptionsPriceComparisonMode(`value`: Output<String>) {
        this.capacityOptionsPriceComparisonMode = value
    }

    /**
     * @param `value` Whether to replace withdrawn spot instances with pay-as-you-go ones.
     */
    public suspend fun capacityOptionsSpotAutoReplaceOnDemand(`value`: Output<Boolean>) {
        this.capacityOptionsSpotAutoReplaceOnDemand = value
    }

    /**
     * @param `value` Whether to compensate removed spot instances with pay-as-you-go ones.
     */
    public suspend fun compensateWithOnDemand(`value`: Output<Boolean>) {
        this.compensateWithOnDemand = value
    }

    /**
     * @param `value` The ID of the container group.
     */
    public suspend fun containerGroupId(`value`: Output<String>) {
        this.containerGroupId = value
    }

    /**
     * @param `value` The IDs of the RDS instances.
     */
    public suspend fun dbInstanceIds(`value`: Output<List<String>>) {
        this.dbInstanceIds = value
    }

    /**
     * @param values The IDs of the RDS instances.
     */
    public suspend fun dbInstanceIds(vararg values: Output<String>) {
        this.dbInstanceIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the RDS instances.
     */
    @JvmName("dbInstanceIdsOutputList")
    public suspend fun dbInstanceIds(values: List<Output<String>>) {
        this.dbInstanceIds = Output.all(values)
    }

    /**
     * @param `value` The default cooldown time, in seconds.
     */
    public suspend fun defaultCooldown(`value`: Output<Int>) {
        this.defaultCooldown = value
    }

    /**
     * @param `value` The desired number of instances in the group.
     */
    public suspend fun desiredCapacity(`value`: Output<Int>) {
        this.desiredCapacity = value
    }

    /**
     * @param `value` Whether deletion protection is enabled for the group.
     */
    public suspend fun groupDeletionProtection(`value`: Output<Boolean>) {
        this.groupDeletionProtection = value
    }

    /**
     * @param `value` The type of instances in the group: ECS, GPU or ECI.
     */
    public suspend fun groupType(`value`: Output<String>) {
        this.groupType = value
    }

    /**
     * @param `value` The health check method of the instances.
     */
    public suspend fun healthCheckType(`value`: Output<String>) {
        this.healthCheckType = value
    }

    /**
     * @param `value` The health check methods of the instances.
     */
    public suspend fun healthCheckTypes(`value`: Output<List<String>>) {
        this.healthCheckTypes = value
    }

    /**
     * @param values The health check methods of the instances.
     */
    public suspend fun healthCheckTypes(vararg values: Output<String>) {
        this.healthCheckTypes = Output.all(values.asList())
    }

    /**
     * @param values The health check methods of the instances.
     */
    @JvmName("healthCheckTypesOutputList")
    public suspend fun healthCheckTypes(values: List<Output<String>>) {
        this.healthCheckTypes = Output.all(values)
    }

    /**
     * @param `value` The ID of the template instance.
     */
    public suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param `value` The ID of the launch template.
     */
    public suspend fun launchTemplateId(`value`: Output<String>) {
        this.launchTemplateId = value
    }

    /**
     * @param `value` The instance types that override the launch template.
     */
    public suspend fun launchTemplateOverrides(`value`: Output<List<ScalingGroupLaunchTemplateOverrideArgs>>) {
        this.launchTemplateOverrides = value
    }

    /**
     * @param values The instance types that override the launch template.
     */
    public suspend fun launchTemplateOverrides(vararg values: Output<ScalingGroupLaunchTemplateOverrideArgs>) {
        this.launchTemplateOverrides = Output.all(values.asList())
    }

    /**
     * @param values The instance types that override the launch template.
     */
    @JvmName("launchTemplateOverridesOutputList")
    public suspend fun launchTemplateOverrides(values: List<Output<ScalingGroupLaunchTemplateOverrideArgs>>) {
        this.launchTemplateOverrides = Output.all(values)
    }

    /**
     * @param `value` The version of the launch template.
     */
    public suspend fun launchTemplateVersion(`value`: Output<String>) {
        this.launchTemplateVersion = value
    }

    /**
     * @param `value` The IDs of the SLB instances.
     */
    public suspend fun loadbalancerIds(`value`: Output<List<String>>) {
        this.loadbalancerIds = value
    }

    /**
     * @param values The IDs of the SLB instances.
     */
    public suspend fun loadbalancerIds(vararg values: Output<String>) {
        this.loadbalancerIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the SLB instances.
     */
    @JvmName("loadbalancerIdsOutputList")
    public suspend fun loadbalancerIds(values: List<Output<String>>) {
        this.loadbalancerIds = Output.all(values)
    }

    /**
     * @param `value` The maximum lifetime of an instance, in seconds.
     */
    public suspend fun maxInstanceLifetime(`value`: Output<Int>) {
        this.maxInstanceLifetime = value
    }

    /**
     * @param `value` The maximum number of instances.
     */
    public suspend fun maxSize(`value`: Output<Int>) {
        this.maxSize = value
    }

    /**
     * @param `value` The minimum number of instances.
     */
    public suspend fun minSize(`value`: Output<Int>) {
        this.minSize = value
    }

    /**
     * @param `value` The multi-zone scaling policy.
     */
    public suspend fun multiAzPolicy(`value`: Output<String>) {
        this.multiAzPolicy = value
    }

    /**
     * @param `value` The minimum number of pay-as-you-go instances in the group.
     */
    public suspend fun onDemandBaseCapacity(`value`: Output<Int>) {
        this.onDemandBaseCapacity = value
    }

    /**
     * @param `value` The percentage of pay-as-you-go instances above the base capacity.
     */
    public suspend fun onDemandPercentageAboveBaseCapacity(`value`: Output<Int>) {
        this.onDemandPercentageAboveBaseCapacity = value
    }

    /**
     * @param `value` The instances protected from scale-in.
     */
    public suspend fun protectedInstances(`value`: Output<List<String>>) {
        this.protectedInstances = value
    }

    /**
     * @param values The instances protected from scale-in.
     */
    public suspend fun protectedInstances(vararg values: Output<String>) {
        this.protectedInstances = Output.all(values.asList())
    }

    /**
     * @param values The instances protected from scale-in.
     */
    @JvmName("protectedInstancesOutputList")
    public suspend fun protectedInstances(values: List<Output<String>>) {
        this.protectedInstances = Output.all(values)
    }

    /**
     * @param `value` The policies for removing instances.
     */
    public suspend fun removalPolicies(`value`: Output<List<String>>) {
        this.removalPolicies = value
    }

    /**
     * @param values The policies for removing instances.
     */
    public suspend fun removalPolicies(vararg values: Output<String>) {
        this.removalPolicies = Output.all(values.asList())
    }

    /**
     * @param values The policies for removing instances.
     */
    @JvmName("removalPoliciesOutputList")
    public suspend fun removalPolicies(values: List<Output<String>>) {
        this.removalPolicies = Output.all(values)
    }

    /**
     * @param `value` The ID of the resource group of the scaling group.
     */
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param `value` The name of the scaling group.
     */
    public suspend fun scalingGroupName(`value`: Output<String>) {
        this.scalingGroupName = value
    }

    /**
     * @param `value` The scaling mode: release, recycle or forcerelease.
     */
    public suspend fun scalingPolicy(`value`: Output<String>) {
        this.scalingPolicy = value
    }

    /**
     * @param `value` The allocation policy of spot instances.
     */
    public suspend fun spotAllocationStrategy(`value`: Output<String>) {
        this.spotAllocationStrategy = value
    }

    /**
     * @param `value` The number of spot instance pools.
     */
    public suspend fun spotInstancePools(`value`: Output<Int>) {
        this.spotInstancePools = value
    }

    /**
     * @param `value` Whether to replace spot instances that are about to be reclaimed.
     */
    public suspend fun spotInstanceRemedy(`value`: Output<Boolean>) {
        this.spotInstanceRemedy = value
    }

    /**
     * @param `value` The timeout for stopping an instance, in seconds.
     */
    public suspend fun stopInstanceTimeout(`value`: Output<Int>) {
        this.stopInstanceTimeout = value
    }

    /**
     * @param `value` The tags of the scaling group.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param `value` The ID of the vSwitch (deprecated: use vswitchIds).
     */
    public suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param `value` The IDs of the vSwitches.
     */
    public suspend fun vswitchIds(`value`: Output<List<String>>) {
        this.vswitchIds = value
    }

    /**
     * @param values The IDs of the vSwitches.
     */
    public suspend fun vswitchIds(vararg values: Output<String>) {
        this.vswitchIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the vSwitches.
     */
    @JvmName("vswitchIdsOutputList")
    public suspend fun vswitchIds(values: List<Output<String>>) {
        this.vswitchIds = Output.all(values)
    }

    /**
     * @param `value` The ALB server groups attached to the scaling group.
     */
    @JvmName("albServerGroupsValueList")
    public suspend fun albServerGroups(`value`: List<ScalingGroupAlbServerGroupArgs>?) {
        this.albServerGroups = value?.let { Output.of(it) }
    }

    /**
     * @param argument The ALB server groups attached to the scaling group.
     */
    @JvmName("albServerGroupsBuilderList")
    public suspend fun albServerGroups(argument: List<suspend ScalingGroupAlbServerGroupArgsBuilder.() -> Unit>) {
        this.albServerGroups = Output.of(argument.map { ScalingGroupAlbServerGroupArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The ALB server groups attached to the scaling group.
     */
    public suspend fun albServerGroups(vararg argument: suspend ScalingGroupAlbServerGroupArgsBuilder.() -> Unit) {
        this.albServerGroups = Output.of(argument.map { ScalingGroupAlbServerGroupArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The ALB server groups attached to the scaling group.
     */
    public suspend fun albServerGroups(argument: suspend ScalingGroupAlbServerGroupArgsBuilder.() -> Unit) {
        this.albServerGroups = Output.of(listOf(ScalingGroupAlbServerGroupArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The ALB server groups attached to the scaling group.
     */
    public suspend fun albServerGroups(vararg values: ScalingGroupAlbServerGroupArgs) {
        this.albServerGroups = Output.of(values.toList())
    }

    /**
     * @param `value` The instance allocation policy: priority, balance or cost-optimized.
     */
    public suspend fun allocationStrategy(`value`: String?) {
        this.allocationStrategy = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to check the reachability of scaling configurations across zones.
     */
    public suspend fun azBalance(`value`: Boolean?) {
        this.azBalance = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to compensate removed spot instances with pay-as-you-go ones.
     */
    public suspend fun capacityOptionsCompensateWithOnDemand(`value`: Boolean?) {
        this.capacityOptionsCompensateWithOnDemand = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The minimum number of pay-as-you-go instances in the group.
     */
    public suspend fun capacityOptionsOnDemandBaseCapacity(`value`: Int?) {
        this.capacityOptionsOnDemandBaseCapacity = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The percentage of pay-as-you-go instances above the base capacity.
     */
    public suspend fun capacityOptionsOnDemandPercentageAboveBaseCapacity(`value`: Int?) {
        this.capacityOptionsOnDemandPercentageAboveBaseCapacity = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The price comparison mode of instance types.
     */
    public suspend fun capacityOptionsPriceComparisonMode(`value`: String?) {
        this.capacityOptionsPriceComparisonMode = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to replace withdrawn spot instances with pay-as-you-go ones.
     */
    public suspend fun capacityOptionsSpotAutoReplaceOnDemand(`value`: Boolean?) {
        this.capacityOptionsSpotAutoReplaceOnDemand = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to compensate removed spot instances with pay-as-you-go ones.
     */
    public suspend fun compensateWithOnDemand(`value`: Boolean?) {
        this.compensateWithOnDemand = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The ID of the container group.
     */
    public suspend fun containerGroupId(`value`: String?) {
        this.containerGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The IDs of the RDS instances.
     */
    @JvmName("dbInstanceIdsValueList")
    public suspend fun dbInstanceIds(`value`: List<String>?) {
        this.dbInstanceIds = value?.let { Output.of(it) }
    }

    /**
     * @param values The IDs of the RDS instances.
     */
    public suspend fun dbInstanceIds(vararg values: String) {
        this.dbInstanceIds = Output.of(values.toList())
    }

    /**
     * @param `value` The default cooldown time, in seconds.
     */
    public suspend fun defaultCooldown(`value`: Int?) {
        this.defaultCooldown = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The desired number of instances in the group.
     */
    public suspend fun desiredCapacity(`value`: Int?) {
        this.desiredCapacity = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether deletion protection is enabled for the group.
     */
    public suspend fun groupDeletionProtection(`value`: Boolean?) {
        this.groupDeletionProtection = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The type of instances in the group: ECS, GPU or ECI.
     */
    public suspend fun groupType(`value`: String?) {
        this.groupType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The health check method of the instances.
     */
    public suspend fun healthCheckType(`value`: String?) {
        this.healthCheckType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The health check methods of the instances.
     */
    @JvmName("healthCheckTypesValueList")
    public suspend fun healthCheckTypes(`value`: List<String>?) {
        this.healthCheckTypes = value?.let { Output.of(it) }
    }

    /**
     * @param values The health check methods of the instances.
     */
    public suspend fun healthCheckTypes(vararg values: String) {
        this.healthCheckTypes = Output.of(values.toList())
    }

    /**
     * @param `value` The ID of the template instance.
     */
    public suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The ID of the launch template.
     */
    public suspend fun launchTemplateId(`value`: String?) {
        this.launchTemplateId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The instance types that override the launch template.
     */
    @JvmName("launchTemplateOverridesValueList")
    public suspend fun launchTemplateOverrides(`value`: List<ScalingGroupLaunchTemplateOverrideArgs>?) {
        this.launchTemplateOverrides = value?.let { Output.of(it) }
    }

    /**
     * @param argument The instance types that override the launch template.
     */
    @JvmName("launchTemplateOverridesBuilderList")
    public suspend fun launchTemplateOverrides(argument: List<suspend ScalingGroupLaunchTemplateOverrideArgsBuilder.() -> Unit>) {
        this.launchTemplateOverrides = Output.of(argument.map { ScalingGroupLaunchTemplateOverrideArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The instance types that override the launch template.
     */
    public suspend fun launchTemplateOverrides(vararg argument: suspend ScalingGroupLaunchTemplateOverrideArgsBuilder.() -> Unit) {
        this.launchTemplateOverrides = Output.of(argument.map { ScalingGroupLaunchTemplateOverrideArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The instance types that override the launch template.
     */
    public suspend fun launchTemplateOverrides(argument: suspend ScalingGroupLaunchTemplateOverrideArgsBuilder.() -> Unit) {
        this.launchTemplateOverrides = Output.of(listOf(ScalingGroupLaunchTemplateOverrideArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The instance types that override the launch template.
     */
    public suspend fun launchTemplateOverrides(vararg values: ScalingGroupLaunchTemplateOverrideArgs) {
        this.launchTemplateOverrides = Output.of(values.toList())
    }

    /**
     * @param `value` The version of the launch template.
     */
    public suspend fun launchTemplateVersion(`value`: String?) {
        this.launchTemplateVersion = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The IDs of the SLB instances.
     */
    @JvmName("loadbalancerIdsValueList")
    public suspend fun loadbalancerIds(`value`: List<String>?) {
        this.loadbalancerIds = value?.let { Output.of(it) }
    }

    /**
     * @param values The IDs of the SLB instances.
     */
    public suspend fun loadbalancerIds(vararg values: String) {
        this.loadbalancerIds = Output.of(values.toList())
    }

    /**
     * @param `value` The maximum lifetime of an instance, in seconds.
     */
    public suspend fun maxInstanceLifetime(`value`: Int?) {
        this.maxInstanceLifetime = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The maximum number of instances.
     */
    public suspend fun maxSize(`value`: Int?) {
        this.maxSize = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The minimum number of instances.
     */
    public suspend fun minSize(`value`: Int?) {
        this.minSize = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The multi-zone scaling policy.
     */
    public suspend fun multiAzPolicy(`value`: String?) {
        this.multiAzPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The minimum number of pay-as-you-go instances in the group.
     */
    public suspend fun onDemandBaseCapacity(`value`: Int?) {
        this.onDemandBaseCapacity = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The percentage of pay-as-you-go instances above the base capacity.
     */
    public suspend fun onDemandPercentageAboveBaseCapacity(`value`: Int?) {
        this.onDemandPercentageAboveBaseCapacity = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The instances protected from scale-in.
     */
    @JvmName("protectedInstancesValueList")
    public suspend fun protectedInstances(`value`: List<String>?) {
        this.protectedInstances = value?.let { Output.of(it) }
    }

    /**
     * @param values The instances protected from scale-in.
     */
    public suspend fun protectedInstances(vararg values: String) {
        this.protectedInstances = Output.of(values.toList())
    }

    /**
     * @param `value` The policies for removing instances.
     */
    @JvmName("removalPoliciesValueList")
    public suspend fun removalPolicies(`value`: List<String>?) {
        this.removalPolicies = value?.let { Output.of(it) }
    }

    /**
     * @param values The policies for removing instances.
     */
    public suspend fun removalPolicies(vararg values: String) {
        this.removalPolicies = Output.of(values.toList())
    }

    /**
     * @param `value` The ID of the resource group of the scaling group.
     */
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The name of the scaling group.
     */
    public suspend fun scalingGroupName(`value`: String?) {
        this.scalingGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The scaling mode: release, recycle or forcerelease.
     */
    public suspend fun scalingPolicy(`value`: String?) {
        this.scalingPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The allocation policy of spot instances.
     */
    public suspend fun spotAllocationStrategy(`value`: String?) {
        this.spotAllocationStrategy = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The number of spot instance pools.
     */
    public suspend fun spotInstancePools(`value`: Int?) {
        this.spotInstancePools = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to replace spot instances that are about to be reclaimed.
     */
    public suspend fun spotInstanceRemedy(`value`: Boolean?) {
        this.spotInstanceRemedy = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The timeout for stopping an instance, in seconds.
     */
    public suspend fun stopInstanceTimeout(`value`: Int?) {
        this.stopInstanceTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The tags of the scaling group.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values The tags of the scaling group.
     */
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param `value` The ID of the vSwitch (deprecated: use vswitchIds).
     */
    public suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The IDs of the vSwitches.
     */
    @JvmName("vswitchIdsValueList")
    public suspend fun vswitchIds(`value`: List<String>?) {
        this.vswitchIds = value?.let { Output.of(it) }
    }

    /**
     * @param values The IDs of the vSwitches.
     */
    public suspend fun vswitchIds(vararg values: String) {
        this.vswitchIds = Output.of(values.toList())
    }
    internal fun build(): ScalingGroupArgs = ScalingGroupArgs(
        albServerGroups = albServerGroups,
        allocationStrategy = allocationStrategy,
        azBalance = azBalance,
        capacityOptionsCompensateWithOnDemand = capacityOptionsCompensateWithOnDemand,
        capacityOptionsOnDemandBaseCapacity = capacityOptionsOnDemandBaseCapacity,
        capacityOptionsOnDemandPercentageAboveBaseCapacity = capacityOptionsOnDemandPercentageAboveBaseCapacity,
        capacityOptionsPriceComparisonMode = capacityOptionsPriceComparisonMode,
        capacityOptionsSpotAutoReplaceOnDemand = capacityOptionsSpotAutoReplaceOnDemand,
        compensateWithOnDemand = compensateWithOnDemand,
        containerGroupId = containerGroupId,
        dbInstanceIds = dbInstanceIds,
        defaultCooldown = defaultCooldown,
        desiredCapacity = desiredCapacity,
        groupDeletionProtection = groupDeletionProtection,
        groupType = groupType,
        healthCheckType = healthCheckType,
        healthCheckTypes = healthCheckTypes,
        instanceId = instanceId,
        launchTemplateId = launchTemplateId,
        launchTemplateOverrides = launchTemplateOverrides,
        launchTemplateVersion = launchTemplateVersion,
        loadbalancerIds = loadbalancerIds,
        maxInstanceLifetime = maxInstanceLifetime,
        maxSize = maxSize,
        minSize = minSize,
        multiAzPolicy = multiAzPolicy,
        onDemandBaseCapacity = onDemandBaseCapacity,
        onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity,
        protectedInstances = protectedInstances,
        removalPolicies = removalPolicies,
        resourceGroupId = resourceGroupId,
        scalingGroupName = scalingGroupName,
        scalingPolicy = scalingPolicy,
        spotAllocationStrategy = spotAllocationStrategy,
        spotInstancePools = spotInstancePools,
        spotInstanceRemedy = spotInstanceRemedy,
        stopInstanceTimeout = stopInstanceTimeout,
        tags = tags,
        vswitchId = vswitchId,
        vswitchIds = vswitchIds,
    )
}
