/*
 * Collects the arguments for an AdConnectorOfficeSite in mutable, nullable Output fields and turns
 * them into an AdConnectorOfficeSiteArgs with build(). Every field starts as null, and each setter
 * call replaces the earlier value, so the last call for a field wins whichever overload made it.
 * Setters that take an Output store it as given, and setters that take a plain value wrap it with
 * Output.of. The list fields also accept separate Outputs, which are combined with Output.all.
 * build() is internal, so only code in the same module can turn a builder into arguments.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AdConnectorOfficeSiteArgsBuilder internal constructor() {
    /**
     * Null means the argument was never set, or was cleared by passing null to a plain-value
     * setter; build() forwards such nulls unchanged.
     */
    private var adConnectorOfficeSiteName: Output<String>? = null

    private var adHostname: Output<String>? = null

    private var bandwidth: Output<Int>? = null

    private var cenId: Output<String>? = null

    private var cenOwnerId: Output<String>? = null

    private var cidrBlock: Output<String>? = null

    private var desktopAccessType: Output<String>? = null

    private var dnsAddresses: Output<List<String>>? = null

    private var domainName: Output<String>? = null

    private var domainPassword: Output<String>? = null

    private var domainUserName: Output<String>? = null

    private var enableAdminAccess: Output<Boolean>? = null

    private var enableInternetAccess: Output<Boolean>? = null

    private var mfaEnabled: Output<Boolean>? = null

    private var protocolType: Output<String>? = null

    private var specification: Output<Int>? = null

    private var subDomainDnsAddresses: Output<List<String>>? = null

    private var subDomainName: Output<String>? = null

    private var verifyCode: Output<String>? = null

    /**
     * @param value 办公网络名称。
     */
    public suspend fun adConnectorOfficeSiteName(`value`: Output<String>) {
        // Stores the given Output itself and discards any earlier value for this field, whichever
        // overload set it.
        this.adConnectorOfficeSiteName = value
    }

    /**
     * @param value 域控制器名称。
     */
    public suspend fun adHostname(`value`: Output<String>) {
        this.adHostname = value
    }

    /**
     * @param value 带宽。
     */
    public suspend fun bandwidth(`value`: Output<Int>) {
        this.bandwidth = value
    }

    /**
     * @param value 云企业网ID。
     */
    public suspend fun cenId(`value`: Output<String>) {
        this.cenId = value
    }

    /**
     * @param value 云企业网所属用户ID。
     */
    public suspend fun cenOwnerId(`value`: Output<String>) {
        this.cenOwnerId = value
    }

    /**
     * @param value C网段。
     */
    public suspend fun cidrBlock(`value`: Output<String>) {
        this.cidrBlock = value
    }

    /**
     * @param value 办公网络管理入口的访问类型。
     */
    public suspend fun desktopAccessType(`value`: Output<String>) {
        this.desktopAccessType = value
    }

    /**
     * @param value 本地域的首选DNS地址。
     */
    public suspend fun dnsAddresses(`value`: Output<List<String>>) {
        this.dnsAddresses = value
    }

    /**
     * @param values 本地域的首选DNS地址。
     */
    public suspend fun dnsAddresses(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single Output of a list, so addresses that
        // are still unresolved Outputs can be passed without waiting for them.
        this.dnsAddresses = Output.all(values.asList())
    }

    /**
     * @param values 本地域的首选DNS地址。
     */
    @JvmName("dnsAddressesOutputList")
    public suspend fun dnsAddresses(values: List<Output<String>>) {
        // @JvmName gives this overload its own JVM signature, because its List<Output<String>>
        // parameter and the List<String>? parameter of the plain-value overload erase to the same
        // JVM type.
        this.dnsAddresses = Output.all(values)
    }

    /**
     * @param value 本地域名。
     */
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value 域控制器内置用户密码。
     */
    public suspend fun domainPassword(`value`: Output<String>) {
        this.domainPassword = value
    }

    /**
     * @param value 域控制器内置用户名称。
     */
    public suspend fun domainUserName(`value`: Output<String>) {
        this.domainUserName = value
    }

    /**
     * @param value 开启WorkSpaces云电脑的域用户本地管理员权限。
     */
    public suspend fun enableAdminAccess(`value`: Output<Boolean>) {
        this.enableAdminAccess = value
    }

    /**
     * @param value 是否允许弹性公网ip给用户终端使用。
     */
    public suspend fun enableInternetAccess(`value`: Output<Boolean>) {
        this.enableInternetAccess = value
    }

    /**
     * @param value 是否开启多因子认证。`true`:开启MFA，`false`:不开启MFA。
     */
    public suspend fun mfaEnabled(`value`: Output<Boolean>) {
        this.mfaEnabled = value
    }

    /**
     * @param value 协议类型。
     */
    public suspend fun protocolType(`value`: Output<String>) {
        this.protocolType = value
    }

    /**
     * @param value 单个域控承载的最大用户数。
     */
    public suspend fun specification(`value`: Output<Int>) {
        this.specification = value
    }

    /**
     * @param value 子域的DNS地址。
     */
    public suspend fun subDomainDnsAddresses(`value`: Output<List<String>>) {
        // Replaces any list set earlier through the vararg or Output-list overloads.
        this.subDomainDnsAddresses = value
    }

    /**
     * @param values 子域的DNS地址。
     */
    public suspend fun subDomainDnsAddresses(vararg values: Output<String>) {
        this.subDomainDnsAddresses = Output.all(values.asList())
    }

    /**
     * @param values 子域的DNS地址。
     */
    @JvmName("subDomainDnsAddressesOutputList")
    public suspend fun subDomainDnsAddresses(values: List<Output<String>>) {
        // Needs its own @JvmName for the same erasure reason as the Output-list overload of
        // dnsAddresses.
        this.subDomainDnsAddresses = Output.all(values)
    }

    /**
     * @param value 子域名称。
     */
    public suspend fun subDomainName(`value`: Output<String>) {
        this.subDomainName = value
    }

    /**
     * @param value 连接CEN双方互相提供的验证码。
     */
    public suspend fun verifyCode(`value`: Output<String>) {
        this.verifyCode = value
    }

    /**
     * @param value 办公网络名称。
     */
    public suspend fun adConnectorOfficeSiteName(`value`: String?) {
        val toBeMapped = value
        // A null argument is not ignored: ?.let yields null and the field is reset. For example,
        // calling with "a" and then with a null String? leaves the name unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.adConnectorOfficeSiteName = mapped
    }

    /**
     * @param value 域控制器名称。
     */
    public suspend fun adHostname(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.adHostname = mapped
    }

    /**
     * @param value 带宽。
     */
    public suspend fun bandwidth(`value`: Int?) {
        // Zero is a real value and is stored as Output.of(0); only null leaves the field unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.bandwidth = mapped
    }

    /**
     * @param value 云企业网ID。
     */
    public suspend fun cenId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cenId = mapped
    }

    /**
     * @param value 云企业网所属用户ID。
     */
    public suspend fun cenOwnerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cenOwnerId = mapped
    }

    /**
     * @param value C网段。
     */
    public suspend fun cidrBlock(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cidrBlock = mapped
    }

    /**
     * @param value 办公网络管理入口的访问类型。
     */
    public suspend fun desktopAccessType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.desktopAccessType = mapped
    }

    /**
     * @param value 本地域的首选DNS地址。
     */
    public suspend fun dnsAddresses(`value`: List<String>?) {
        // Unlike the vararg form, a null list here clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dnsAddresses = mapped
    }

    /**
     * @param values 本地域的首选DNS地址。
     */
    public suspend fun dnsAddresses(vararg values: String) {
        // A vararg is never null, so no safe call is needed; a call with no arguments stores
        // Output.of of an empty list rather than leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.dnsAddresses = mapped
    }

    /**
     * @param value 本地域名。
     */
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainName = mapped
    }

    /**
     * @param value 域控制器内置用户密码。
     */
    public suspend fun domainPassword(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainPassword = mapped
    }

    /**
     * @param value 域控制器内置用户名称。
     */
    public suspend fun domainUserName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainUserName = mapped
    }

    /**
     * @param value 开启WorkSpaces云电脑的域用户本地管理员权限。
     */
    public suspend fun enableAdminAccess(`value`: Boolean?) {
        // False is stored as Output.of(false) and is not treated as absent; only null clears the
        // field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableAdminAccess = mapped
    }

    /**
     * @param value 是否允许弹性公网ip给用户终端使用。
     */
    public suspend fun enableInternetAccess(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableInternetAccess = mapped
    }

    /**
     * @param value 是否开启多因子认证。`true`:开启MFA，`false`:不开启MFA。
     */
    public suspend fun mfaEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.mfaEnabled = mapped
    }

    /**
     * @param value 协议类型。
     */
    public suspend fun protocolType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.protocolType = mapped
    }

    /**
     * @param value 单个域控承载的最大用户数。
     */
    public suspend fun specification(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.specification = mapped
    }

    /**
     * @param value 子域的DNS地址。
     */
    public suspend fun subDomainDnsAddresses(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subDomainDnsAddresses = mapped
    }

    /**
     * @param values 子域的DNS地址。
     */
    public suspend fun subDomainDnsAddresses(vararg values: String) {
        // As with the vararg dnsAddresses setter, calling with zero arguments stores an empty
        // list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.subDomainDnsAddresses = mapped
    }

    /**
     * @param value 子域名称。
     */
    public suspend fun subDomainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subDomainName = mapped
    }

    /**
     * @param value 连接CEN双方互相提供的验证码。
     */
    public suspend fun verifyCode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.verifyCode = mapped
    }

    /**
     * Passes the current field references into the args constructor by name, with unset fields
     * passed as null. Setters called after build() reassign only the builder's fields, so args
     * that were already built do not change.
     */
    internal fun build(): AdConnectorOfficeSiteArgs = AdConnectorOfficeSiteArgs(
        adConnectorOfficeSiteName = adConnectorOfficeSiteName,
        adHostname = adHostname,
        bandwidth = bandwidth,
        cenId = cenId,
        cenOwnerId = cenOwnerId,
        cidrBlock = cidrBlock,
        desktopAccessType = desktopAccessType,
        dnsAddresses = dnsAddresses,
        domainName = domainName,
        domainPassword = domainPassword,
        domainUserName = domainUserName,
        enableAdminAccess = enableAdminAccess,
        enableInternetAccess = enableInternetAccess,
        mfaEnabled = mfaEnabled,
        protocolType = protocolType,
        specification = specification,
        subDomainDnsAddresses = subDomainDnsAddresses,
        subDomainName = subDomainName,
        verifyCode = verifyCode,
    )
}
