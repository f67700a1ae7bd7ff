/*
 * Collects the optional inputs for an AD connector office site and converts them to the Java
 * argument type in a single toJava call. The inputs cover naming, network settings such as
 * bandwidth, CIDR block and CEN identifiers, domain join details, DNS servers for the domain and
 * subdomain, access flags and MFA. All nineteen fields default to null. An instance built with no
 * arguments therefore passes null to every Java setter.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [AdConnectorOfficeSite].
 */
public data class AdConnectorOfficeSiteArgs(
    public val adConnectorOfficeSiteName: Output<String>? = null,
    public val adHostname: Output<String>? = null,
    public val bandwidth: Output<Int>? = null,
    public val cenId: Output<String>? = null,
    public val cenOwnerId: Output<String>? = null,
    public val cidrBlock: Output<String>? = null,
    public val desktopAccessType: Output<String>? = null,
    public val dnsAddresses: Output<List<String>>? = null,
    public val domainName: Output<String>? = null,
    public val domainPassword: Output<String>? = null,
    public val domainUserName: Output<String>? = null,
    public val enableAdminAccess: Output<Boolean>? = null,
    public val enableInternetAccess: Output<Boolean>? = null,
    public val mfaEnabled: Output<Boolean>? = null,
    public val protocolType: Output<String>? = null,
    public val specification: Output<Int>? = null,
    public val subDomainDnsAddresses: Output<List<String>>? = null,
    public val subDomainName: Output<String>? = null,
    public val verifyCode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eds.AdConnectorOfficeSiteArgs> {
    /**
     * The setters run in field order, and each field goes through a safe call. An unset input
     * reaches its setter as null. A set scalar such as bandwidth or enableInternetAccess is passed
     * through an identity transform. dnsAddresses and subDomainDnsAddresses are rebuilt as new
     * lists with the same elements, so [a, b] stays [a, b]. For example, setting only cidrBlock
     * and bandwidth gives those two setters values and the other seventeen null.
     */
    override fun toJava(): com.belbetix.alicloud.eds.AdConnectorOfficeSiteArgs =
        com.belbetix.alicloud.eds.AdConnectorOfficeSiteArgs.builder()
            .adConnectorOfficeSiteName(adConnectorOfficeSiteName?.applyValue({ args0 -> args0 }))
            .adHostname(adHostname?.applyValue({ args0 -> args0 }))
            .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
            .cenId(cenId?.applyValue({ args0 -> args0 }))
            .cenOwnerId(cenOwnerId?.applyValue({ args0 -> args0 }))
            .cidrBlock(cidrBlock?.applyValue({ args0 -> args0 }))
            .desktopAccessType(desktopAccessType?.applyValue({ args0 -> args0 }))
            .dnsAddresses(dnsAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .domainPassword(domainPassword?.applyValue({ args0 -> args0 }))
            .domainUserName(domainUserName?.applyValue({ args0 -> args0 }))
            .enableAdminAccess(enableAdminAccess?.applyValue({ args0 -> args0 }))
            .enableInternetAccess(enableInternetAccess?.applyValue({ args0 -> args0 }))
            .mfaEnabled(mfaEnabled?.applyValue({ args0 -> args0 }))
            .protocolType(protocolType?.applyValue({ args0 -> args0 }))
            .specification(specification?.applyValue({ args0 -> args0 }))
            .subDomainDnsAddresses(subDomainDnsAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subDomainName(subDomainName?.applyValue({ args0 -> args0 }))
            .verifyCode(verifyCode?.applyValue({ args0 -> args0 }))
            .build()
}
