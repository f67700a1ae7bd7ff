package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.alicloud.ecs.kotlin.inputs.DedicatedHostNetworkAttributeArgs
import com.belbetix.alicloud.ecs.kotlin.inputs.DedicatedHostNetworkAttributeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DedicatedHostArgsBuilder internal constructor() {
    private var actionOnMaintenance: Output<String>? = null

    private var autoPlacement: Output<String>? = null

    private var autoReleaseTime: Output<String>? = null

    private var autoRenew: Output<Boolean>? = null

    private var autoRenewPeriod: Output<Int>? = null

    private var cpuOverCommitRatio: Output<Double>? = null

    private var dedicatedHostClusterId: Output<String>? = null

    private var dedicatedHostName: Output<String>? = null

    private var dedicatedHostType: Output<String>? = null

    private var description: Output<String>? = null

    private var detailFee: Output<Boolean>? = null

    private var dryRun: Output<Boolean>? = null

    private var expiredTime: Output<String>? = null

    private var minQuantity: Output<Int>? = null

    private var networkAttributes: Output<List<DedicatedHostNetworkAttributeArgs>>? = null

    private var paymentType: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var saleCycle: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param `value` The policy used to migrate instances from the host when it fails.
     */
    public suspend fun actionOnMaintenance(`value`: Output<String>) {
        this.actionOnMaintenance = value
    }

    /**
     * @param `value` Whether the host takes part in automatic deployment: on or off.
     */
    public suspend fun autoPlacement(`value`: Output<String>) {
        this.autoPlacement = value
    }

    /**
     * @param `value` The time at which the host is released automatically.
     */
    public suspend fun autoReleaseTime(`value`: Output<String>) {
        this.autoReleaseTime = value
    }

    /**
     * @param `value` Whether to renew the host automatically.
     */
    public suspend fun autoRenew(`value`: Output<Boolean>) {
        this.autoRenew = value
    }

    /**
     * @param `value` The renewal period of the host.
     */
    public suspend fun autoRenewPeriod(`value`: Output<Int>) {
        this.autoRenewPeriod = value
    }

    /**
     * @param `value` The CPU overcommit ratio of the host.
     */
    public suspend fun cpuOverCommitRatio(`value`: Output<Double>) {
        this.cpuOverCommitRatio = value
    }

    /**
     * @param `value` The ID of the host cluster the host joins.
     */
    public suspend fun dedicatedHostClusterId(`value`: Output<String>) {
        this.dedicatedHostClusterId = value
    }

    /**
     * @param `value` The name of the host.
     */
    public suspend fun dedicatedHostName(`value`: Output<String>) {
        this.dedicatedHostName = value
    }

    /**
     * @param `value` The type of the host.
     */
    public suspend fun dedicatedHostType(`value`: Output<String>) {
        this.dedicatedHostType = value
    }

    /**
     * @param `value` The description of the host.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param `value` Whether to return the billing details of the order.
     */
    public suspend fun detailFee(`value`: Output<Boolean>) {
        this.detailFee = value
    }

    /**
     * @param `value` Whether to only precheck this request.
     */
    public suspend fun dryRun(`value`: Output<Boolean>) {
        this.dryRun = value
    }

    /**
     * @param `value` The subscription period of the host.
     */
    public suspend fun expiredTime(`value`: Output<String>) {
        this.expiredTime = value
    }

    /**
     * @param `value` The minimum number of hosts to create.
     */
    public suspend fun minQuantity(`value`: Output<Int>) {
        this.minQuantity = value
    }

    /**
     * @param `value` The network settings of the host.
     */
    public suspend fun networkAttributes(`value`: Output<List<DedicatedHostNetworkAttributeArgs>>) {
        this.networkAttributes = value
    }

    /**
     * @param values The network settings of the host.
     */
    public suspend fun networkAttributes(vararg values: Output<DedicatedHostNetworkAttributeArgs>) {
        this.networkAttributes = Output.all(values.asList())
    }

    /**
     * @param values The network settings of the host.
     */
    @JvmName("networkAttributesOutputList")
    public suspend fun networkAttributes(values: List<Output<DedicatedHostNetworkAttributeArgs>>) {
        this.networkAttributes = Output.all(values)
    }

    /**
     * @param `value` The billing method of the host.
     */
    public suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param `value` The ID of the resource group of the host.
     */
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param `value` The unit of the subscription period.
     */
    public suspend fun saleCycle(`value`: Output<String>) {
        this.saleCycle = value
    }

    /**
     * @param `value` The tags of the host.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param `value` The ID of the zone of the host.
     */
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param `value` The policy used to migrate instances from the host when it fails.
     */
    public suspend fun actionOnMaintenance(`value`: String?) {
        this.actionOnMaintenance = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether the host takes part in automatic deployment: on or off.
     */
    public suspend fun autoPlacement(`value`: String?) {
        this.autoPlacement = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The time at which the host is released automatically.
     */
    public suspend fun autoReleaseTime(`value`: String?) {
        this.autoReleaseTime = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to renew the host automatically.
     */
    public suspend fun autoRenew(`value`: Boolean?) {
        this.autoRenew = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The renewal period of the host.
     */
    public suspend fun autoRenewPeriod(`value`: Int?) {
        this.autoRenewPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The CPU overcommit ratio of the host.
     */
    public suspend fun cpuOverCommitRatio(`value`: Double?) {
        this.cpuOverCommitRatio = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The ID of the host cluster the host joins.
     */
    public suspend fun dedicatedHostClusterId(`value`: String?) {
        this.dedicatedHostClusterId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The name of the host.
     */
    public suspend fun dedicatedHostName(`value`: String?) {
        this.dedicatedHostName = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The type of the host.
     */
    public suspend fun dedicatedHostType(`value`: String?) {
        this.dedicatedHostType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The description of the host.
     */
    public suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to return the billing details of the order.
     */
    public suspend fun detailFee(`value`: Boolean?) {
        this.detailFee = value?.let { Output.of(it) }
    }

    /**
     * @param `value` Whether to only precheck this request.
     */
    public suspend fun dryRun(`value`: Boolean?) {
        this.dryRun = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The subscription period of the host.
     */
    public suspend fun expiredTime(`value`: String?) {
        this.expiredTime = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The minimum number of hosts to create.
     */
    public suspend fun minQuantity(`value`: Int?) {
        this.minQuantity = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The network settings of the host.
     */
    @JvmName("networkAttributesValueList")
    public suspend fun networkAttributes(`value`: List<DedicatedHostNetworkAttributeArgs>?) {
        this.networkAttributes = value?.let { Output.of(it) }
    }

    /**
     * @param argument The network settings of the host.
     */
    @JvmName("networkAttributesBuilderList")
    public suspend fun networkAttributes(argument: List<suspend DedicatedHostNetworkAttributeArgsBuilder.() -> Unit>) {
        this.networkAttributes = Output.of(argument.map { DedicatedHostNetworkAttributeArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The network settings of the host.
     */
    public suspend fun networkAttributes(vararg argument: suspend DedicatedHostNetworkAttributeArgsBuilder.() -> Unit) {
        this.networkAttributes = Output.of(argument.map { DedicatedHostNetworkAttributeArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The network settings of the host.
     */
    public suspend fun networkAttributes(argument: suspend DedicatedHostNetworkAttributeArgsBuilder.() -> Unit) {
        this.networkAttributes = Output.of(listOf(DedicatedHostNetworkAttributeArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The network settings of the host.
     */
    public suspend fun networkAttributes(vararg values: DedicatedHostNetworkAttributeArgs) {
        this.networkAttributes = Output.of(values.toList())
    }

    /**
     * @param `value` The billing method of the host.
     */
    public suspend fun paymentType(`value`: String?) {
        this.paymentType = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The ID of the resource group of the host.
     */
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The unit of the subscription period.
     */
    public suspend fun saleCycle(`value`: String?) {
        this.saleCycle = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The tags of the host.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values The tags of the host.
     */
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param `value` The ID of the zone of the host.
     */
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let { Output.of(it) }
    }
    internal fun build(): DedicatedHostArgs = DedicatedHostArgs(
        actionOnMaintenance = actionOnMaintenance,
        autoPlacement = autoPlacement,
        autoReleaseTime = autoReleaseTime,
        autoRenew = autoRenew,
        autoRenewPeriod = autoRenewPeriod,
        cpuOverCommitRatio = cpuOverCommitRatio,
        dedicatedHostClusterId = dedicatedHostClusterId,
        dedicatedHostName = dedicatedHostName,
        dedicatedHostType = dedicatedHostType,
        description = description,
        detailFee = detailFee,
        dryRun = dryRun,
        expiredTime = expiredTime,
        minQuantity = minQuantity,
        networkAttributes = networkAttributes,
        paymentType = paymentType,
        resourceGroupId = resourceGroupId,
        saleCycle = saleCycle,
        tags = tags,
        zoneId = zoneId,
    )
}
