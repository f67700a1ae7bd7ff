package com.belbetix.alicloud.nlb.kotlin

import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerDeletionProtectionConfigArgs
import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerDeletionProtectionConfigArgsBuilder
import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerModificationProtectionConfigArgs
import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerModificationProtectionConfigArgsBuilder
import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerZoneMappingArgs
import com.belbetix.alicloud.nlb.kotlin.inputs.LoadBalancerZoneMappingArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances are created only inside this module and are reached
 * through the receiver of the builder lambda.
 */
@BelbetixTagMarker
class LoadBalancerArgsBuilder internal constructor() {

    /**
     * Each field starts as null, meaning "not set". Several setters may write the same field, and
     * whichever runs last decides the value passed to build.
     */
    private var addressIpVersion: Output<String>? = null

    /**
     * @param value The address ip version of the Network Load Balancer.
     * 
     */
    suspend fun setAddressIpVersion(`value`: Output<String>) {
        this.addressIpVersion = value
    }

    private var addressType: Output<String>? = null

    /**
     * @param value The network type of the Network Load Balancer instance.
     * 
     */
    suspend fun setAddressType(`value`: Output<String>) {
        this.addressType = value
    }

    private var bandwidthPackageId: Output<String>? = null

    /**
     * @param value The ID of the BandwidthPackage for Elastic Public IP.
     * 
     */
    suspend fun setBandwidthPackageId(`value`: Output<String>) {
        this.bandwidthPackageId = value
    }

    private var cps: Output<Int>? = null

    /**
     * @param value The CPS specification of the Network Load Balancer.
     * 
     */
    suspend fun setCps(`value`: Output<Int>) {
        this.cps = value
    }

    private var crossZoneEnabled: Output<Boolean>? = null

    /**
     * @param value Specifies to enable cross-zone load balancing.
     * 
     */
    suspend fun setCrossZoneEnabled(`value`: Output<Boolean>) {
        this.crossZoneEnabled = value
    }

    private var deletionProtectionConfig: Output<LoadBalancerDeletionProtectionConfigArgs>? = null

    /**
     * @param value The configurations of deletion protection.
     * 
     */
    suspend fun setDeletionProtectionConfig(`value`: Output<LoadBalancerDeletionProtectionConfigArgs>) {
        this.deletionProtectionConfig = value
    }

    private var deletionProtectionEnabled: Output<Boolean>? = null

    /**
     * @param value Whether to enable deletion protection for the running Load Balancer instances.
     * 
     */
    suspend fun setDeletionProtectionEnabled(`value`: Output<Boolean>) {
        this.deletionProtectionEnabled = value
    }

    private var deletionProtectionReason: Output<String>? = null

    /**
     * @param value Not deleting reason.
     * 
     */
    suspend fun setDeletionProtectionReason(`value`: Output<String>) {
        this.deletionProtectionReason = value
    }

    private var ipv6AddressType: Output<String>? = null

    /**
     * @param value The IPv6 address type of the Network Load Balancer instance.
     * 
     */
    suspend fun setIpv6AddressType(`value`: Output<String>) {
        this.ipv6AddressType = value
    }

    private var loadBalancerName: Output<String>? = null

    /**
     * @param value The name of the Network Load Balancer.
     * 
     */
    suspend fun setLoadBalancerName(`value`: Output<String>) {
        this.loadBalancerName = value
    }

    private var loadBalancerType: Output<String>? = null

    /**
     * @param value The network traffic protocol type received by the Network Load Balancer instance.
     * 
     */
    suspend fun setLoadBalancerType(`value`: Output<String>) {
        this.loadBalancerType = value
    }

    private var modificationProtectionConfig: Output<LoadBalancerModificationProtectionConfigArgs>? = null

    /**
     * @param value The configuration of the change protection.
     * 
     */
    suspend fun setModificationProtectionConfig(`value`: Output<LoadBalancerModificationProtectionConfigArgs>) {
        this.modificationProtectionConfig = value
    }

    private var modificationProtectionReason: Output<String>? = null

    /**
     * @param value The reason of change.
     * 
     */
    suspend fun setModificationProtectionReason(`value`: Output<String>) {
        this.modificationProtectionReason = value
    }

    private var modificationProtectionStatus: Output<String>? = null

    /**
     * @param value The status of the change protection.
     * 
     */
    suspend fun setModificationProtectionStatus(`value`: Output<String>) {
        this.modificationProtectionStatus = value
    }

    private var paymentType: Output<String>? = null

    /**
     * @param value The payment type of the Network Load Balancer instance.
     * 
     */
    suspend fun setPaymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    private var resourceGroupId: Output<String>? = null

    /**
     * @param value The ID of the Resource Group to which the Network Load Balancer instance belongs.
     * 
     */
    suspend fun setResourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    private var securityGroupIds: Output<List<String>>? = null

    /**
     * @param value The security group IDs of the resource objects.
     * 
     */
    suspend fun setSecurityGroupIds(`value`: Output<List<String>>) {
        this.securityGroupIds = value
    }

    /**
     * @param values The security group IDs of the resource objects.
     * 
     */
    suspend fun setSecurityGroupIdsFromOutputs(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. The
        // combined value resolves only once every element has resolved. Like every setter of this
        // field, it replaces what was set before instead of appending.
        this.securityGroupIds = Output.all(values.asList())
    }

    /**
     * @param values The security group IDs of the resource objects.
     * 
     */
    suspend fun setSecurityGroupIdsFromList(values: List<Output<String>>) {
        // Same as setSecurityGroupIdsFromOutputs but takes a ready-made list. An empty list gives
        // an Output of an empty list.
        this.securityGroupIds = Output.all(values)
    }

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The Tag of the Network Load Balancer.
     * 
     */
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    private var vpcId: Output<String>? = null

    /**
     * @param value The ID of the VPC to which the Network Load Balancer instance belongs.
     * 
     */
    suspend fun setVpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    private var zoneMappings: Output<List<LoadBalancerZoneMappingArgs>>? = null

    /**
     * @param value The info of zone mapping.
     * 
     */
    suspend fun setZoneMappings(`value`: Output<List<LoadBalancerZoneMappingArgs>>) {
        this.zoneMappings = value
    }

    /**
     * @param values The info of zone mapping.
     * 
     */
    suspend fun setZoneMappingsFromOutputs(vararg values: Output<LoadBalancerZoneMappingArgs>) {
        this.zoneMappings = Output.all(values.asList())
    }

    /**
     * @param values The info of zone mapping.
     * 
     */
    suspend fun setZoneMappingsFromList(values: List<Output<LoadBalancerZoneMappingArgs>>) {
        // Replaces the whole zone mapping list. A later configureZoneMapping call would drop these
        // entries again.
        this.zoneMappings = Output.all(values)
    }

    /**
     * @param value The address ip version of the Network Load Balancer.
     * 
     */
    suspend fun setAddressIpVersionValue(`value`: String?) {
        // Passing null clears the field back to unset instead of storing an Output of null. The
        // other *Value setters follow the same rule.
        this.addressIpVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value The network type of the Network Load Balancer instance.
     * 
     */
    suspend fun setAddressTypeValue(`value`: String?) {
        this.addressType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the BandwidthPackage for Elastic Public IP.
     * 
     */
    suspend fun setBandwidthPackageIdValue(`value`: String?) {
        this.bandwidthPackageId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The CPS specification of the Network Load Balancer.
     * 
     */
    suspend fun setCpsValue(`value`: Int?) {
        this.cps = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies to enable cross-zone load balancing.
     * 
     */
    suspend fun setCrossZoneEnabledValue(`value`: Boolean?) {
        this.crossZoneEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The configurations of deletion protection.
     * 
     */
    suspend fun setDeletionProtectionConfigValue(`value`: LoadBalancerDeletionProtectionConfigArgs?) {
        // Null clears the deletion protection config, including one built through
        // configureDeletionProtectionConfig.
        this.deletionProtectionConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The configurations of deletion protection.
     * 
     */
    suspend fun configureDeletionProtectionConfig(argument: suspend LoadBalancerDeletionProtectionConfigArgsBuilder.() -> Unit) {
        // The nested builder is run and built right away. Its result is wrapped in an
        // already-known Output, replacing any earlier value for this field, including one set from
        // an Output.
        val toBeMapped = LoadBalancerDeletionProtectionConfigArgsBuilder().applySuspend{ argument() }.build()
        // Output.of marks the value as known at once, so later steps do not wait on any other
        // resource for it.
        this.deletionProtectionConfig = Output.of(toBeMapped)
    }

    /**
     * @param value Whether to enable deletion protection for the running Load Balancer instances.
     * 
     */
    suspend fun setDeletionProtectionEnabledValue(`value`: Boolean?) {
        this.deletionProtectionEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value Not deleting reason.
     * 
     */
    suspend fun setDeletionProtectionReasonValue(`value`: String?) {
        this.deletionProtectionReason = value?.let{ Output.of(it) }
    }

    /**
     * @param value The IPv6 address type of the Network Load Balancer instance.
     * 
     */
    suspend fun setIpv6AddressTypeValue(`value`: String?) {
        this.ipv6AddressType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Network Load Balancer.
     * 
     */
    suspend fun setLoadBalancerNameValue(`value`: String?) {
        this.loadBalancerName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The network traffic protocol type received by the Network Load Balancer instance.
     * 
     */
    suspend fun setLoadBalancerTypeValue(`value`: String?) {
        this.loadBalancerType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The configuration of the change protection.
     * 
     */
    suspend fun setModificationProtectionConfigValue(`value`: LoadBalancerModificationProtectionConfigArgs?) {
        this.modificationProtectionConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The configuration of the change protection.
     * 
     */
    suspend fun configureModificationProtectionConfig(argument: suspend LoadBalancerModificationProtectionConfigArgsBuilder.() -> Unit) {
        val toBeMapped = LoadBalancerModificationProtectionConfigArgsBuilder().applySuspend{ argument() }.build()
        // Built eagerly, like the deletion protection config, and it replaces any earlier
        // modification protection config.
        this.modificationProtectionConfig = Output.of(toBeMapped)
    }

    /**
     * @param value The reason of change.
     * 
     */
    suspend fun setModificationProtectionReasonValue(`value`: String?) {
        this.modificationProtectionReason = value?.let{ Output.of(it) }
    }

    /**
     * @param value The status of the change protection.
     * 
     */
    suspend fun setModificationProtectionStatusValue(`value`: String?) {
        this.modificationProtectionStatus = value?.let{ Output.of(it) }
    }

    /**
     * @param value The payment type of the Network Load Balancer instance.
     * 
     */
    suspend fun setPaymentTypeValue(`value`: String?) {
        this.paymentType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the Resource Group to which the Network Load Balancer instance belongs.
     * 
     */
    suspend fun setResourceGroupIdValue(`value`: String?) {
        this.resourceGroupId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The security group IDs of the resource objects.
     * 
     */
    suspend fun setSecurityGroupIdsValue(`value`: List<String>?) {
        // Null clears the security group IDs. An empty list keeps the field set, with no IDs in
        // it.
        this.securityGroupIds = value?.let{ Output.of(it) }
    }

    /**
     * @param values The security group IDs of the resource objects.
     * 
     */
    suspend fun setSecurityGroupIdsFromStrings(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which differs from leaving the
        // field null.
        this.securityGroupIds = Output.of(values.toList())
    }

    /**
     * @param value The Tag of the Network Load Balancer.
     * 
     */
    suspend fun setTagsValue(`value`: Map<String,String>?) {
        // Null clears the tags, while an empty map keeps the field set with no entries.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values The Tag of the Network Load Balancer.
     * 
     */
    fun setTagsFromPairs(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend. toMap keeps the last pair for a
        // repeated key, so ("a","1"), ("a","2") yields {a=2}. Calling it with no pairs stores an
        // empty map rather than clearing the field.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The ID of the VPC to which the Network Load Balancer instance belongs.
     * 
     */
    suspend fun setVpcIdValue(`value`: String?) {
        this.vpcId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The info of zone mapping.
     * 
     */
    suspend fun setZoneMappingsValue(value: List<LoadBalancerZoneMappingArgs>?) {
        // Null clears all zone mappings. A non-null list is wrapped as a single known Output.
        this.zoneMappings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The info of zone mapping.
     * 
     */
    suspend fun configureZoneMappings(argument: List<suspend LoadBalancerZoneMappingArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings from one zone mapping never leak
        // into the next, and the result keeps the order of the lambdas. An empty list stores an
        // Output of an empty list, not null, so the field still counts as set.
        val toBeMapped = argument.toList().map {
            LoadBalancerZoneMappingArgsBuilder().applySuspend{ it() }.build()
        }
        this.zoneMappings = Output.of(toBeMapped)
    }

    /**
     * @param argument The info of zone mapping.
     * 
     */
    suspend fun configureZoneMappingsFromArray(vararg argument: suspend LoadBalancerZoneMappingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LoadBalancerZoneMappingArgsBuilder().applySuspend{ it() }.build()
        }
        this.zoneMappings = Output.of(toBeMapped)
    }

    /**
     * @param argument The info of zone mapping.
     * 
     */
    suspend fun configureZoneMapping(argument: suspend LoadBalancerZoneMappingArgsBuilder.() -> Unit) {
        // Stores a list of exactly one mapping and discards any mappings set earlier. Several
        // zones need configureZoneMappings or configureZoneMappingsFromArray, since repeated calls
        // here keep only the last one.
        val toBeMapped = listOf(LoadBalancerZoneMappingArgsBuilder().applySuspend{ argument() }.build())
        this.zoneMappings = Output.of(toBeMapped)
    }

    /**
     * @param values The info of zone mapping.
     * 
     */
    suspend fun setZoneMappingsFromArray(vararg values: LoadBalancerZoneMappingArgs) {
        // Replaces all earlier mappings with these ones, in argument order. No arguments gives an
        // empty list, not null.
        this.zoneMappings = Output.of(values.toList())
    }

    /**
     * Fields go across as they stand, and any never set stay null. No checks are done here, so
     * required or conflicting arguments are caught only after this point. Calling build again
     * returns args that share the same Output instances.
     */
    internal fun build(): LoadBalancerArgs = LoadBalancerArgs(
        addressIpVersion = addressIpVersion,
        addressType = addressType,
        bandwidthPackageId = bandwidthPackageId,
        cps = cps,
        crossZoneEnabled = crossZoneEnabled,
        deletionProtectionConfig = deletionProtectionConfig,
        deletionProtectionEnabled = deletionProtectionEnabled,
        deletionProtectionReason = deletionProtectionReason,
        ipv6AddressType = ipv6AddressType,
        loadBalancerName = loadBalancerName,
        loadBalancerType = loadBalancerType,
        modificationProtectionConfig = modificationProtectionConfig,
        modificationProtectionReason = modificationProtectionReason,
        modificationProtectionStatus = modificationProtectionStatus,
        paymentType = paymentType,
        resourceGroupId = resourceGroupId,
        securityGroupIds = securityGroupIds,
        tags = tags,
        vpcId = vpcId,
        zoneMappings = zoneMappings,
    )
}
