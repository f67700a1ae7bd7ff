package com.belbetix.alicloud.ess.kotlin

import com.belbetix.alicloud.ess.kotlin.outputs.ScalingGroupAlbServerGroup
import com.belbetix.alicloud.ess.kotlin.outputs.ScalingGroupLaunchTemplateOverride
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java scaling group resource. The internal constructor means only this module
 * can wrap a Java resource, so callers get instances through the mapper passed to the base class.
 * No getter caches anything: each property access calls the Java accessor again and builds a fresh
 * Output. Getters typed as nullable Output read an optional Java value, and orElse(null) turns an
 * absent value into null inside the Output instead of throwing. Getters typed as plain Output pass
 * the Java value through unchanged. List values are copied element by element into a new Kotlin
 * list, with nested types going through their toKotlin converters, so an empty Java list stays an
 * empty list rather than becoming null. Tags are rebuilt from map entries with toMap, which keeps
 * the Java map's iteration order and cannot meet duplicate keys.
 */
public class ScalingGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.ess.ScalingGroup,
) : KotlinCustomResource(javaResource, ScalingGroupMapper) {
    /**
     * Associated Application Load Balancer.
     * `alb_server_groups` can be used to replace `loadbalancer_ids`.
     *
     */
    public val albServerGroups: Output<List<ScalingGroupAlbServerGroup>>?
        get() = javaResource.albServerGroups().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        ScalingGroupAlbServerGroup.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * Instance allocation policy. Valid values:
     * priority: The vSwitches in the scaling configurations are prioritized. VSwitches with higher priorities are used first. Note: If spot instances are included, their priorities are separately defined by the allocation_strategy attribute. They are prioritized over regular instances.
     * balance: Multiple evenly-distributed vSwitches are used.
     * cost-optimized: Auto Scaling creates instances based on the vCPU unit price. VSwitches are prioritized based on the specified instance types in ascending order of vCPU unit price. The allocation_strategy attribute is automatically set to priority.
     * Default value: balance.
     *
     */
    public val allocationStrategy: Output<String>
        get() = javaResource.allocationStrategy().applyValue({ args0 ->
            args0
        })

    /**
     * Whether to enable the reachability check of scaling configurations across multiple zones. After the check is enabled, it will take hours, days or even weeks to complete based on the number of expected ECS instances.  Note: Setting az_balance to true and multi_az_policy to COST_OPTIMIZED at the same time will make you not to create an Auto Scaling group.
     *
     */
    public val azBalance: Output<Boolean>?
        get() = javaResource.azBalance().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Specifies a compensation action for the removed spot instances. This action compensates spot instances with either a pay-as-you-go or subscription instance. Valid values: `true` or `false`. Default:  `false`.
     *
     */
    public val capacityOptionsCompensateWithOnDemand: Output<Boolean>
        get() = javaResource.capacityOptionsCompensateWithOnDemand().applyValue({ args0 ->
            args0
        })

    /**
     * The minimum amount of pay-as-you-go instances that must be available in a scaling group. The scaling group must contain at least this number of pay-as-you-go instances, otherwise it creates pay-as-you-go instances of the base capacity quantity first. Valid values: `0` to `2147483647`. Default value: `0`.
     *
     */
    public val capacityOptionsOnDemandBaseCapacity: Output<Int>
        get() = javaResource.capacityOptionsOnDemandBaseCapacity().applyValue({ args0 ->
            args0
        })

    /**
     * After meeting on demand base capacity quantity, the percentage of pay-as-you-go instances created for the remaining capacity of the scaling group. The remaining capacity triggered by scaling should not be less than 0. Therefore, the absolute value of the product of decreased value and this percentage must be an integer greater than or equal to zero. Valid values: `0` to `100`. Default value: `70`.
     *
     */
    public val capacityOptionsOnDemandPercentageAboveBaseCapacity: Output<Int>
        get() = javaResource.capacityOptionsOnDemandPercentageAboveBaseCapacity().applyValue({
            // The percentage is passed through as read, with no clamping or range check in this
            // getter, so whatever the Java resource holds, even outside 0 to 100, reaches the
            // caller. Under the rule in the comment above, a group with base capacity 2,
            // percentage 70 and 12 instances in total has 10 instances above the base. Seventy
            // percent of those gives 7 pay-as-you-go and 3 spot instances, on top of the 2 base
            // pay-as-you-go ones.
            args0 ->
            args0
        })

    /**
     * PPrioritized price comparison mode, which is supported only for instance types with X86 architecture. Valid values:
     * LOWEST_PRICE: Select instance types based on the lowest unit price of vCPU. Then select instance types with the lowest unit price of memory.
     * - Automatically set `allocation_strategy` to `instance-type-priority`, and `multi_az_policy` to `PRIORITY`.
     * - This parameter is invalid if more than six pairs of "vCPU-Number of instance types" exist.
     * - You must specify no "vCPU-Memory" parameter for the scaling group.
     * - The list of instance types of each vSwitch cannot be the same. The number of instance types must be the same.
     * The sum of the instance types of each vSwitch must be greater than or equal to 6. For example, two vSwitches support six instance types respectively.
     * HIGHEST_PRICE: Select instance types based on the highest unit price of vCPU. Then select instance types with the highest unit price of memory.
     * - Automatically set `allocation_strategy` to "instance-type-priority", and `multi_az_policy` to "PRIORITY".
     * - This parameter is invalid if more than six pairs of "vCPU-Number of instance types" exist.
     * - You must specify no "vCPU-Memory" parameter for the scaling group.
     * - The list of instance types of each vSwitch cannot be the same. The number of instance types must be the same.
     * The sum of the instance types of each vSwitch must be greater than or equal to 6. For example, two vSwitches support six instance types respectively.
     *
     */
    public val capacityOptionsPriceComparisonMode: Output<String>
        get() = javaResource.capacityOptionsPriceComparisonMode().applyValue({ args0 ->
            args0
        })

    /**
     * Whether to automatically create a pay-as-you-go instance after spot instances are withdrawn. Valid values: `true` or `false`. Default value: `false`.
     *
     */
    public val capacityOptionsSpotAutoReplaceOnDemand: Output<Boolean>
        get() = javaResource.capacityOptionsSpotAutoReplaceOnDemand().applyValue({ args0 ->
            args0
        })

    /**
     * Specifies a compensation action for the removed spot instances. This action compensates spot instances with either a pay-as-you-go or subscription instance. Valid values: `true` or `false`. Default:  `false`.
     *
     */
    public val compensateWithOnDemand: Output<Boolean>
        get() = javaResource.compensateWithOnDemand().applyValue({ args0 ->
            args0
        })

    /**
     * Container group Id.
     *
     */
    public val containerGroupId: Output<String>?
        get() = javaResource.containerGroupId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * RDS instance Id.
     *
     */
    public val dbInstanceIds: Output<List<String>>?
        get() = javaResource.dbInstanceIds().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        })

    /**
     * Default Cooldown time, Value range: [0-86400]. Unit: Seconds. Default value: 300.
     *
     */
    public val defaultCooldown: Output<Int>?
        get() = javaResource.defaultCooldown().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * **NOTE:** After modifying the desired_capacity parameter correctly, perform an `apply` operation. min_size <= desired_capacity <= max_size.
     * Desired Capacity, value range: >= 0.  All ECS instances in the scaling group will be maintained around this Capacity. Note: To avoid conflicts with max_size and min, the `desired_capacity` attribute is not set in the resource. If you want to specify the value of this parameter, set it and run the apply command.
     *
     */
    public val desiredCapacity: Output<Int>?
        get() = javaResource.desiredCapacity().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Whether to enable scaling group Deletion protection.  Default value: false.
     *
     */
    public val groupDeletionProtection: Output<Boolean>?
        get() = javaResource.groupDeletionProtection().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The scaling group type. Valid values：
     * `ECS`: ECS instances.
     * `GPU`: GPU-accelerated compute-optimized instances.
     * `ECI`: auto scaling based on deployment.
     *
     */
    public val groupType: Output<String>
        get() = javaResource.groupType().applyValue({ args0 ->
            args0
        })

    /**
     * The health check method for the instance. Value range: - ECS: Does the ECS instance run normally;  - NONE: Whether the instance's network is连通. Default value: ECS.
     *
     */
    public val healthCheckType: Output<String>
        get() = javaResource.healthCheckType().applyValue({ args0 ->
            args0
        })

    /**
     * The type of health check mode for an ESS instance.Valid values `ECS`, `NONE`, `CLOUD` or `HEALTH_CHECK`. The default value is `ECS`.
     *
     */
    public val healthCheckTypes: Output<List<String>>?
        get() = javaResource.healthCheckTypes().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        })

    /**
     * Template instance. All instances in the scaling group will be based on this instance. Note: multiple configurations of instance_id are supported.
     *
     */
    public val instanceId: Output<String>?
        get() = javaResource.instanceId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Template resource Id.
     *
     */
    public val launchTemplateId: Output<String>?
        get() = javaResource.launchTemplateId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Override elastic scaling configuration.
     *
     */
    public val launchTemplateOverrides: Output<List<ScalingGroupLaunchTemplateOverride>>?
        get() = javaResource.launchTemplateOverrides().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        ScalingGroupLaunchTemplateOverride.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * The version number of the launch template.
     *
     */
    public val launchTemplateVersion: Output<String>?
        get() = javaResource.launchTemplateVersion().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * SLB Id list of the specified Virtual Server. If the list is not empty, ECS instances in the scaling group will be attached to the specified virtual server group. Note: multiple configurations of loadbalancer_ids are supported.
     *
     */
    public val loadbalancerIds: Output<List<String>>?
        get() = javaResource.loadbalancerIds().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        })

    /**
     * The maximum instance lifetime. The value range of the MaxInstanceLifetime parameter is 0 or [86400, 31536000]. By default, the MaxInstanceLifetime parameter is left empty.
     *
     */
    public val maxInstanceLifetime: Output<Int>?
        get() = javaResource.maxInstanceLifetime().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The maximum number of ECS instances. Value range: [0-1000].
     *
     */
    public val maxSize: Output<Int>
        get() = javaResource.maxSize().applyValue({ args0 ->
            args0
        })

    /**
     * Minimum number of ECS instances, value range: [0-1000].
     *
     */
    public val minSize: Output<Int>
        get() = javaResource.minSize().applyValue({ args0 ->
            args0
        })

    /**
     * Multi-Availability Zone Scaling Policy.Supported values:
     * PRIORITY: Scale activities are initiated in the vSwitches that you specify for the vSwitch_ids parameter.If the scaling activities fail because Alibaba Cloud has insufficient resources to create Elastic Compute Service (ECS) instances, those activities are then initiated in other vSwitches.
     * BALANCE: If multiple zones are specified, instances are evenly distributed across these zones. If this policy is used in a region where zones are in the Unavailable state, the following rules apply:Scale-out activities: When Alibaba Cloud automatically creates Elastic Compute Service (ECS) instances, the condition to retry creation in other zones must be met. Those ECS instances are evenly distributed across all zones.
     * Scale-in activities: If the ratio of the quantity of ECS instances in each zone to the total quantity of ECS instances is more than the ratio of the vSwitch in each zone to all vSwitches, some ECS instances in the zones are removed.
     * COST_OPTIMIZED: When you scale out a scaling group, Auto Scaling creates instances by improving the spot instance model based on the lowest-price policy.
     * If instance types are specified for the scaling configuration of the scaling group: ECS instances are created in ascending order of vCPUs.
     * If no instance type is specified: ECS instances are created in ascending order of vCPUs.
     *
     */
    public val multiAzPolicy: Output<String>?
        get() = javaResource.multiAzPolicy().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The minimum amount of pay-as-you-go instances that must be available in a scaling group. The scaling group must contain at least this number of pay-as-you-go instances, otherwise it creates pay-as-you-go instances of the base capacity quantity first. Valid values: `0` to `2147483647`. Default value: `0`.
     *
     */
    public val onDemandBaseCapacity: Output<Int>
        get() = javaResource.onDemandBaseCapacity().applyValue({ args0 ->
            args0
        })

    /**
     * After meeting on demand base capacity quantity, the percentage of pay-as-you-go instances created for the remaining capacity of the scaling group. The remaining capacity triggered by scaling should not be less than 0. Therefore, the absolute value of the product of decreased value and this percentage must be an integer greater than or equal to zero. Valid values: `0` to `100`. Default value: `70`.
     *
     */
    public val onDemandPercentageAboveBaseCapacity: Output<Int>
        get() = javaResource.onDemandPercentageAboveBaseCapacity().applyValue({ args0 ->
            args0
        })

    /**
     * When the scaleInEnabled attribute for the scaling group has the ProtectedInstances attribute, this attribute is protected from being removed during scale-in activities. You can specify up to 10 instance IDs. The instance IDs must be separated by commas. By default, the  ProtectedInstances attribute is left empty.
     *
     */
    public val protectedInstances: Output<List<String>>?
        get() = javaResource.protectedInstances().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        })

    /**
     * The policy for removing ECS instances based on multiple conditions. Multiple conditions are processed from #1 to #6 in priority order. Value range: OldestInstance: Move out older instances first, which are disordered according to created time; NewestInstance: Move out recently created instances first, which are disordered according to created time; OldestScalingConfiguration: Move out instances created with early scaling configurations first, which are disordered according to created time; CLOUD_POLICY_DEFAULT: Default scale-in priority, which will follow the following order. 1. Remove the ECS instances which are in Abnormal status; 2. Remove the ECS instances whose health status is not Healthy. ；3. If this scale-in activity involves recycling Availability Zone, remove ECS instances that can help achieve the scale-in instance number. 4.Remove ECS instances whose first creation time is closest to the charging time point. 5.Remove instances that have been Pending the longest. ；6.Randomly. ；
     *
     */
    public val removalPolicies: Output<List<String>>
        get() = javaResource.removalPolicies().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            })
        })

    /**
     * The ID of the resource group you want to create the scaling group in.
     *
     */
    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 ->
            args0
        })

    /**
     * The name shown for the scaling group, which must contain 2-64 characters (English or Chinese), starting with number, English letter or Chinese character, can contain number, underscore (_), hypen (-), and decimal point (.). If this parameter is left empty, the default value is the scaling group ID.
     *
     */
    public val scalingGroupName: Output<String>?
        get() = javaResource.scalingGroupName().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The scaling mode. NONE: managed mode, the default effective mode of the instances in scaling group. REUSE: standby mode, designed to realize the quick scaling.
     *
     */
    public val scalingPolicy: Output<String>
        get() = javaResource.scalingPolicy().applyValue({ args0 ->
            args0
        })

    /**
     * Allocation policy for spot insatnces. Supported values:
     * `priority: Create spot instances based on the vSwitch IDs in the scaling configuration by priority. If you use this policy, ensure that the instance types specified by using the <span belbetix-lang-nodejs="`instanceType`" belbetix-lang-dotnet="`InstanceType`" belbetix-lang-go="`instanceType`" belbetix-lang-python="`instance_type`" belbetix-lang-yaml="`instanceType`" belbetix-lang-java="`instanceType`"`>`instance_type`</span> parameter in all scaling configurations are the same.
     * `lowest-price`: creates spot instances based on the instance type and the spot instance price. If you use this policy, ensure that the instance types and the zones specified for instances of all scaling configurations are the same.
     * `capacity-optimized`: creates spot compute instances from the most suitable spot Compute Instance pool based on the available instance capacity in this pool. You can use this policy regardless of whether the instance types and zones specified for instances of all scaling configurations are the same.
     * Default value: `priority`.
     *
     */
    public val spotAllocationStrategy: Output<String>
        get() = javaResource.spotAllocationStrategy().applyValue({ args0 ->
            args0
        })

    /**
     * The number of spot instance pools. This parameter is valid only when the `spotAllocationStrategy` parameter is set to lowest-price. Valid values: `1` to `10`. Default value: `1`.
     *
     */
    public val spotInstancePools: Output<Int>
        get() = javaResource.spotInstancePools().applyValue({ args0 ->
            args0
        })

    /**
     * Whether to replace spot instances that receive the system notification as excess spot instances. Default value: `true`.
     *
     */
    public val spotInstanceRemedy: Output<Boolean>
        get() = javaResource.spotInstanceRemedy().applyValue({ args0 ->
            args0
        })

    /**
     * Timeout for closing an instance, value range:[0,240]. Unit: Seconds. When a scaling group with removal policy of ECS instance is disabled or deleted, this parameter may be used.
     *
     */
    public val stopInstanceTimeout: Output<Int>?
        get() = javaResource.stopInstanceTimeout().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The tags of the paging instance.
     *
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * Field 'vswitch_id' has been deprecated from provider version 1.7.1, and new field 'vswitch_ids'
     *      can replace it.
     *
     */
    @Deprecated(
        message =
            """
  Field 'vswitch_id' has been deprecated from provider version 1.7.1, and new field 'vswitch_ids'
      can replace it.
  """
    )
    /**
     * With the default Kotlin deprecation level, reading this property compiles with a warning,
     * not an error, so existing callers keep building. This getter reads only the single
     * vswitch_id field and never falls back to vswitchIds, so a null here says nothing about
     * whether vswitchIds is set; read both when either form may be in use.
     */
    public val vswitchId: Output<String>?
        get() = javaResource.vswitchId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The vSwitch ID list, a maximum of 20. Resources created by the scaling group, including ECS instances, ENIs, and SLBs, will be placed in this network.
     *
     */
    public val vswitchIds: Output<List<String>>?
        get() = javaResource.vswitchIds().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        })
}
