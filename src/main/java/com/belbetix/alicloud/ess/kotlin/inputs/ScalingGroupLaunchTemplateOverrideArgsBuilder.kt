package com.belbetix.alicloud.ess.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScalingGroupLaunchTemplateOverrideArgsBuilder internal constructor() {
    private var instanceType: Output<String>? = null

    private var spotPriceLimit: Output<Double>? = null

    private var weightedCapacity: Output<Int>? = null

    /**
     * @param `value` The instance type.
     */
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param `value` The highest price of the spot instance type.
     */
    public suspend fun spotPriceLimit(`value`: Output<Double>) {
        this.spotPriceLimit = value
    }

    /**
     * @param `value` The weight of the instance type.
     */
    public suspend fun weightedCapacity(`value`: Output<Int>) {
        this.weightedCapacity = value
    }

    /**
     * @param `value` The instance type.
     */
    public suspend fun instanceType(`value`: String?) {
        this.instanceType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The highest price of the spot instance type.
     */
    public suspend fun spotPriceLimit(`value`: Double?) {
        this.spotPriceLimit = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The weight of the instance type.
     */
    public suspend fun weightedCapacity(`value`: Int?) {
        this.weightedCapacity = value?.let { Output.of(it) }
    }
    internal fun build(): ScalingGroupLaunchTemplateOverrideArgs = ScalingGroupLaunchTemplateOverrideArgs(
        instanceType = instanceType,
        spotPriceLimit = spotPriceLimit,
        weightedCapacity = weightedCapacity,
    )
}
