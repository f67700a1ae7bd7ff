package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.alicloud.yundun.kotlin.inputs.BastionHostInstanceAdAuthServerArgs
import com.belbetix.alicloud.yundun.kotlin.inputs.BastionHostInstanceAdAuthServerArgsBuilder
import com.belbetix.alicloud.yundun.kotlin.inputs.BastionHostInstanceLdapAuthServerArgs
import com.belbetix.alicloud.yundun.kotlin.inputs.BastionHostInstanceLdapAuthServerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class BastionHostInstanceArgsBuilder internal constructor() {
    private var adAuthServers: Output<List<BastionHostInstanceAdAuthServerArgs>>? = null

    private var bandwidth: Output<String>? = null

    private var description: Output<String>? = null

    private var enablePublicAccess: Output<Boolean>? = null

    private var ldapAuthServers: Output<List<BastionHostInstanceLdapAuthServerArgs>>? = null

    private var licenseCode: Output<String>? = null

    private var period: Output<Int>? = null

    private var planCode: Output<String>? = null

    private var publicWhiteLists: Output<List<String>>? = null

    private var renewPeriod: Output<Int>? = null

    private var renewalPeriodUnit: Output<String>? = null

    private var renewalStatus: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var securityGroupIds: Output<List<String>>? = null

    private var storage: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vswitchId: Output<String>? = null

    /** @param value The AD authentication servers. */
    suspend fun adAuthServers(`value`: Output<List<BastionHostInstanceAdAuthServerArgs>>) {
        this.adAuthServers = value
    }

    /** @param values The AD authentication servers. */
    suspend fun adAuthServers(vararg values: Output<BastionHostInstanceAdAuthServerArgs>) {
        this.adAuthServers = Output.all(values.asList())
    }

    /** @param values The AD authentication servers. */
    @JvmName("adAuthServersOutputList")
    suspend fun adAuthServers(values: List<Output<BastionHostInstanceAdAuthServerArgs>>) {
        this.adAuthServers = Output.all(values)
    }

    /** @param value The public bandwidth, in Mbit/s. */
    suspend fun bandwidth(`value`: Output<String>) {
        this.bandwidth = value
    }

    /** @param value The description of the instance. */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /** @param value Whether to enable access from the internet. */
    suspend fun enablePublicAccess(`value`: Output<Boolean>) {
        this.enablePublicAccess = value
    }

    /** @param value The LDAP authentication servers. */
    suspend fun ldapAuthServers(`value`: Output<List<BastionHostInstanceLdapAuthServerArgs>>) {
        this.ldapAuthServers = value
    }

    /** @param values The LDAP authentication servers. */
    suspend fun ldapAuthServers(vararg values: Output<BastionHostInstanceLdapAuthServerArgs>) {
        this.ldapAuthServers = Output.all(values.asList())
    }

    /** @param values The LDAP authentication servers. */
    @JvmName("ldapAuthServersOutputList")
    suspend fun ldapAuthServers(values: List<Output<BastionHostInstanceLdapAuthServerArgs>>) {
        this.ldapAuthServers = Output.all(values)
    }

    /** @param value The license code, such as bhah_ent_50_asset. */
    suspend fun licenseCode(`value`: Output<String>) {
        this.licenseCode = value
    }

    /** @param value The subscription length, in months. */
    suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /** @param value The plan of the instance: cloudbastion or cloudbastion_ha. */
    suspend fun planCode(`value`: Output<String>) {
        this.planCode = value
    }

    /** @param value The CIDR blocks allowed to access the instance from the internet. */
    suspend fun publicWhiteLists(`value`: Output<List<String>>) {
        this.publicWhiteLists = value
    }

    /** @param values The CIDR blocks allowed to access the instance from the internet. */
    suspend fun publicWhiteLists(vararg values: Output<String>) {
        this.publicWhiteLists = Output.all(values.asList())
    }

    /** @param values The CIDR blocks allowed to access the instance from the internet. */
    @JvmName("publicWhiteListsOutputList")
    suspend fun publicWhiteLists(values: List<Output<String>>) {
        this.publicWhiteLists = Output.all(values)
    }

    /** @param value The auto-renewal length. */
    suspend fun renewPeriod(`value`: Output<Int>) {
        this.renewPeriod = value
    }

    /** @param value The unit of the auto-renewal length: M or Y. */
    suspend fun renewalPeriodUnit(`value`: Output<String>) {
        this.renewalPeriodUnit = value
    }

    /** @param value The renewal status: AutoRenewal, ManualRenewal or NotRenewal. */
    suspend fun renewalStatus(`value`: Output<String>) {
        this.renewalStatus = value
    }

    /** @param value The ID of the resource group. */
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /** @param value The IDs of the security groups of the instance. */
    suspend fun securityGroupIds(`value`: Output<List<String>>) {
        this.securityGroupIds = value
    }

    /** @param values The IDs of the security groups of the instance. */
    suspend fun securityGroupIds(vararg values: Output<String>) {
        this.securityGroupIds = Output.all(values.asList())
    }

    /** @param values The IDs of the security groups of the instance. */
    @JvmName("securityGroupIdsOutputList")
    suspend fun securityGroupIds(values: List<Output<String>>) {
        this.securityGroupIds = Output.all(values)
    }

    /** @param value The storage of the instance, in TB. */
    suspend fun storage(`value`: Output<String>) {
        this.storage = value
    }

    /** @param value The tags of the instance. */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /** @param value The ID of the vSwitch of the instance. */
    suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /** @param value The AD authentication servers. */
    @JvmName("adAuthServersValueList")
    suspend fun adAuthServers(`value`: List<BastionHostInstanceAdAuthServerArgs>?) {
        this.adAuthServers = value?.let { Output.of(it) }
    }

    /** @param argument The AD authentication servers. */
    @JvmName("adAuthServersBuilderList")
    suspend fun adAuthServers(argument: List<suspend BastionHostInstanceAdAuthServerArgsBuilder.() -> Unit>) {
        this.adAuthServers = Output.of(argument.map { BastionHostInstanceAdAuthServerArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The AD authentication servers. */
    suspend fun adAuthServers(vararg argument: suspend BastionHostInstanceAdAuthServerArgsBuilder.() -> Unit) {
        this.adAuthServers = Output.of(argument.map { BastionHostInstanceAdAuthServerArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The AD authentication servers. */
    suspend fun adAuthServers(argument: suspend BastionHostInstanceAdAuthServerArgsBuilder.() -> Unit) {
        this.adAuthServers = Output.of(listOf(BastionHostInstanceAdAuthServerArgsBuilder().applySuspend { argument() }.build()))
    }

    /** @param values The AD authentication servers. */
    suspend fun adAuthServers(vararg values: BastionHostInstanceAdAuthServerArgs) {
        this.adAuthServers = Output.of(values.toList())
    }

    /** @param value The public bandwidth, in Mbit/s. */
    suspend fun bandwidth(`value`: String?) {
        this.bandwidth = value?.let { Output.of(it) }
    }

    /** @param value The description of the instance. */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /** @param value Whether to enable access from the internet. */
    suspend fun enablePublicAccess(`value`: Boolean?) {
        this.enablePublicAccess = value?.let { Output.of(it) }
    }

    /** @param value The LDAP authentication servers. */
    @JvmName("ldapAuthServersValueList")
    suspend fun ldapAuthServers(`value`: List<BastionHostInstanceLdapAuthServerArgs>?) {
        this.ldapAuthServers = value?.let { Output.of(it) }
    }

    /** @param argument The LDAP authentication servers. */
    @JvmName("ldapAuthServersBuilderList")
    suspend fun ldapAuthServers(argument: List<suspend BastionHostInstanceLdapAuthServerArgsBuilder.() -> Unit>) {
        this.ldapAuthServers = Output.of(argument.map { BastionHostInstanceLdapAuthServerArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The LDAP authentication servers. */
    suspend fun ldapAuthServers(vararg argument: suspend BastionHostInstanceLdapAuthServerArgsBuilder.() -> Unit) {
        this.ldapAuthServers = Output.of(argument.map { BastionHostInstanceLdapAuthServerArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The LDAP authentication servers. */
    suspend fun ldapAuthServers(argument: suspend BastionHostInstanceLdapAuthServerArgsBuilder.() -> Unit) {
        this.ldapAuthServers = Output.of(listOf(BastionHostInstanceLdapAuthServerArgsBuilder().applySuspend { argument() }.build()))
    }

    /** @param values The LDAP authentication servers. */
    suspend fun ldapAuthServers(vararg values: BastionHostInstanceLdapAuthServerArgs) {
        this.ldapAuthServers = Output.of(values.toList())
    }

    /** @param value The license code, such as bhah_ent_50_asset. */
    suspend fun licenseCode(`value`: String?) {
        this.licenseCode = value?.let { Output.of(it) }
    }

    /** @param value The subscription length, in months. */
    suspend fun period(`value`: Int?) {
        this.period = value?.let { Output.of(it) }
    }

    /** @param value The plan of the instance: cloudbastion or cloudbastion_ha. */
    suspend fun planCode(`value`: String?) {
        this.planCode = value?.let { Output.of(it) }
    }

    /** @param value The CIDR blocks allowed to access the instance from the internet. */
    @JvmName("publicWhiteListsValueList")
    suspend fun publicWhiteLists(`value`: List<String>?) {
        this.publicWhiteLists = value?.let { Output.of(it) }
    }

    /** @param values The CIDR blocks allowed to access the instance from the internet. */
    suspend fun publicWhiteLists(vararg values: String) {
        this.publicWhiteLists = Output.of(values.toList())
    }

    /** @param value The auto-renewal length. */
    suspend fun renewPeriod(`value`: Int?) {
        this.renewPeriod = value?.let { Output.of(it) }
    }

    /** @param value The unit of the auto-renewal length: M or Y. */
    suspend fun renewalPeriodUnit(`value`: String?) {
        this.renewalPeriodUnit = value?.let { Output.of(it) }
    }

    /** @param value The renewal status: AutoRenewal, ManualRenewal or NotRenewal. */
    suspend fun renewalStatus(`value`: String?) {
        this.renewalStatus = value?.let { Output.of(it) }
    }

    /** @param value The ID of the resource group. */
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /** @param value The IDs of the security groups of the instance. */
    @JvmName("securityGroupIdsValueList")
    suspend fun securityGroupIds(`value`: List<String>?) {
        this.securityGroupIds = value?.let { Output.of(it) }
    }

    /** @param values The IDs of the security groups of the instance. */
    suspend fun securityGroupIds(vararg values: String) {
        this.securityGroupIds = Output.of(values.toList())
    }

    /** @param value The storage of the instance, in TB. */
    suspend fun storage(`value`: String?) {
        this.storage = value?.let { Output.of(it) }
    }

    /** @param value The tags of the instance. */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /** @param values The tags of the instance. */
    fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /** @param value The ID of the vSwitch of the instance. */
    suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value?.let { Output.of(it) }
    }

    internal fun build(): BastionHostInstanceArgs = BastionHostInstanceArgs(
        adAuthServers = adAuthServers,
        bandwidth = bandwidth,
        description = description,
        enablePublicAccess = enablePublicAccess,
        ldapAuthServers = ldapAuthServers,
        licenseCode = licenseCode,
        period = period,
        planCode = planCode,
        publicWhiteLists = publicWhiteLists,
        renewPeriod = renewPeriod,
        renewalPeriodUnit = renewalPeriodUnit,
        renewalStatus = renewalStatus,
        resourceGroupId = resourceGroupId,
        securityGroupIds = securityGroupIds,
        storage = storage,
        tags = tags,
        vswitchId = vswitchId,
    )
}
