package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional inputs for the directory; every field starts null and stays null unless a
 * setter is called, and build passes nulls through unchanged so unset inputs are simply omitted.
 */
@BelbetixTagMarker
public class AdConnectorDirectoryArgsBuilder internal constructor() {
    /**
     * Each field is overwritten by the last setter called for it, whichever overload was used;
     * there is no merging of earlier and later values.
     */
    private var desktopAccessType: Output<String>? = null

    private var directoryName: Output<String>? = null

    private var dnsAddresses: Output<List<String>>? = null

    private var domainName: Output<String>? = null

    private var domainPassword: Output<String>? = null

    private var domainUserName: Output<String>? = null

    private var enableAdminAccess: Output<Boolean>? = null

    private var mfaEnabled: Output<Boolean>? = null

    private var specification: Output<Int>? = null

    private var subDomainDnsAddresses: Output<List<String>>? = null

    private var subDomainName: Output<String>? = null

    private var vswitchIds: Output<List<String>>? = null

    /**
     * @param value Desktop Access Type.
     */
    @JvmName("desktopAccessTypeOutput")
    public suspend fun desktopAccessType(`value`: Output<String>) {
        this.desktopAccessType = value
    }

    /**
     * @param value The name of the directory.
     */
    @JvmName("directoryNameOutput")
    public suspend fun directoryName(`value`: Output<String>) {
        this.directoryName = value
    }

    /**
     * @param value The IP address list of the DNS server in the AD domain.
     */
    @JvmName("dnsAddressesOutput")
    public suspend fun dnsAddresses(`value`: Output<List<String>>) {
        this.dnsAddresses = value
    }

    /**
     * @param values The IP address list of the DNS server in the AD domain.
     */
    @JvmName("dnsAddressesOutputs")
    public suspend fun dnsAddresses(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one list output that keeps the argument
        // order; with no arguments it yields an empty list rather than leaving the field unset.
        this.dnsAddresses = Output.all(values.asList())
    }

    /**
     * @param values The IP address list of the DNS server in the AD domain.
     */
    @JvmName("dnsAddressesOutputList")
    public suspend fun dnsAddresses(values: List<Output<String>>) {
        // Same as the vararg form: the list order is preserved and an empty list still sets the
        // field to an empty list output.
        this.dnsAddresses = Output.all(values)
    }

    /**
     * @param value The domain name of the AD domain.
     */
    @JvmName("domainNameOutput")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value Password of AD domain user.
     */
    @JvmName("domainPasswordOutput")
    public suspend fun domainPassword(`value`: Output<String>) {
        // The password is stored as given; nothing here marks it secret, so any secrecy must come
        // from the Output passed in.
        this.domainPassword = value
    }

    /**
     * @param value The username of the AD domain.
     */
    @JvmName("domainUserNameOutput")
    public suspend fun domainUserName(`value`: Output<String>) {
        this.domainUserName = value
    }

    /**
     * @param value Whether to enable the user admin Access function.
     */
    @JvmName("enableAdminAccessOutput")
    public suspend fun enableAdminAccess(`value`: Output<Boolean>) {
        this.enableAdminAccess = value
    }

    /**
     * @param value Whether to enable MFA.
     */
    @JvmName("mfaEnabledOutput")
    public suspend fun mfaEnabled(`value`: Output<Boolean>) {
        this.mfaEnabled = value
    }

    /**
     * @param value Directory Version.
     */
    @JvmName("specificationOutput")
    public suspend fun specification(`value`: Output<Int>) {
        this.specification = value
    }

    /**
     * @param value The IP address list of the DNS server in the sub-AD domain.
     */
    @JvmName("subDomainDnsAddressesOutput")
    public suspend fun subDomainDnsAddresses(`value`: Output<List<String>>) {
        this.subDomainDnsAddresses = value
    }

    /**
     * @param values The IP address list of the DNS server in the sub-AD domain.
     */
    @JvmName("subDomainDnsAddressesOutputs")
    public suspend fun subDomainDnsAddresses(vararg values: Output<String>) {
        this.subDomainDnsAddresses = Output.all(values.asList())
    }

    /**
     * @param values The IP address list of the DNS server in the sub-AD domain.
     */
    @JvmName("subDomainDnsAddressesOutputList")
    public suspend fun subDomainDnsAddresses(values: List<Output<String>>) {
        this.subDomainDnsAddresses = Output.all(values)
    }

    /**
     * @param value The name of the sub-AD domain.
     */
    @JvmName("subDomainNameOutput")
    public suspend fun subDomainName(`value`: Output<String>) {
        this.subDomainName = value
    }

    /**
     * @param value VSwitch ID List.
     */
    @JvmName("vswitchIdsOutput")
    public suspend fun vswitchIds(`value`: Output<List<String>>) {
        this.vswitchIds = value
    }

    /**
     * @param values VSwitch ID List.
     */
    @JvmName("vswitchIdsOutputs")
    public suspend fun vswitchIds(vararg values: Output<String>) {
        this.vswitchIds = Output.all(values.asList())
    }

    /**
     * @param values VSwitch ID List.
     */
    @JvmName("vswitchIdsOutputList")
    public suspend fun vswitchIds(values: List<Output<String>>) {
        this.vswitchIds = Output.all(values)
    }

    /**
     * @param value Desktop Access Type.
     */
    @JvmName("desktopAccessTypeValue")
    public suspend fun desktopAccessType(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to null instead of wrapping null in an Output, so
        // calling this with null undoes an earlier setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.desktopAccessType = mapped
    }

    /**
     * @param value The name of the directory.
     */
    @JvmName("directoryNameValue")
    public suspend fun directoryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.directoryName = mapped
    }

    /**
     * @param value The IP address list of the DNS server in the AD domain.
     */
    @JvmName("dnsAddressesValue")
    public suspend fun dnsAddresses(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dnsAddresses = mapped
    }

    /**
     * @param values The IP address list of the DNS server in the AD domain.
     */
    @JvmName("dnsAddressesValues")
    public suspend fun dnsAddresses(vararg values: String) {
        // Unlike the nullable List overload, the vararg form can never clear the field: calling it
        // with no values stores an Output of an empty list.
        val toBeMapped = values.toList()
        // The let here needs no safe call because toList never returns null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.dnsAddresses = mapped
    }

    /**
     * @param value The domain name of the AD domain.
     */
    @JvmName("domainNameValue")
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainName = mapped
    }

    /**
     * @param value Password of AD domain user.
     */
    @JvmName("domainPasswordValue")
    public suspend fun domainPassword(`value`: String?) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of, so it is not treated as secret by this
        // builder.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainPassword = mapped
    }

    /**
     * @param value The username of the AD domain.
     */
    @JvmName("domainUserNameValue")
    public suspend fun domainUserName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainUserName = mapped
    }

    /**
     * @param value Whether to enable the user admin Access function.
     */
    @JvmName("enableAdminAccessValue")
    public suspend fun enableAdminAccess(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableAdminAccess = mapped
    }

    /**
     * @param value Whether to enable MFA.
     */
    @JvmName("mfaEnabledValue")
    public suspend fun mfaEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.mfaEnabled = mapped
    }

    /**
     * @param value Directory Version.
     */
    @JvmName("specificationValue")
    public suspend fun specification(`value`: Int?) {
        val toBeMapped = value
        // Any Int is accepted; no range check is made before wrapping.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.specification = mapped
    }

    /**
     * @param value The IP address list of the DNS server in the sub-AD domain.
     */
    @JvmName("subDomainDnsAddressesValue")
    public suspend fun subDomainDnsAddresses(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subDomainDnsAddresses = mapped
    }

    /**
     * @param values The IP address list of the DNS server in the sub-AD domain.
     */
    @JvmName("subDomainDnsAddressesValues")
    public suspend fun subDomainDnsAddresses(vararg values: String) {
        // Calling with no values gives an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.subDomainDnsAddresses = mapped
    }

    /**
     * @param value The name of the sub-AD domain.
     */
    @JvmName("subDomainNameValue")
    public suspend fun subDomainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subDomainName = mapped
    }

    /**
     * @param value VSwitch ID List.
     */
    @JvmName("vswitchIdsValue")
    public suspend fun vswitchIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vswitchIds = mapped
    }

    /**
     * @param values VSwitch ID List.
     */
    @JvmName("vswitchIdsValues")
    public suspend fun vswitchIds(vararg values: String) {
        // Calling with no values gives an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.vswitchIds = mapped
    }

    /**
     * Copies the current field values into the args object; it can be called more than once and
     * each call reflects the fields at that moment.
     */
    internal fun build(): AdConnectorDirectoryArgs = AdConnectorDirectoryArgs(
        desktopAccessType = desktopAccessType,
        directoryName = directoryName,
        dnsAddresses = dnsAddresses,
        domainName = domainName,
        domainPassword = domainPassword,
        domainUserName = domainUserName,
        enableAdminAccess = enableAdminAccess,
        mfaEnabled = mfaEnabled,
        specification = specification,
        subDomainDnsAddresses = subDomainDnsAddresses,
        subDomainName = subDomainName,
        vswitchIds = vswitchIds,
    )
}
