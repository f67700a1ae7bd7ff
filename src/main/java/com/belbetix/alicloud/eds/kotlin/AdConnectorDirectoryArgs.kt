/*
 * Collects the optional inputs for an AD connector directory, from domain credentials and DNS
 * servers to vSwitch IDs, and converts them in one pass to the Java argument type. All twelve
 * fields default to null, so an instance built with no arguments gives null to every Java setter.
 * Scalar fields pass through an identity transform, while the three list fields are mapped element
 * by element.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [AdConnectorDirectory].
 */
public data class AdConnectorDirectoryArgs(
    public val desktopAccessType: Output<String>? = null,
    public val directoryName: Output<String>? = null,
    public val dnsAddresses: Output<List<String>>? = null,
    public val domainName: Output<String>? = null,
    public val domainPassword: Output<String>? = null,
    public val domainUserName: Output<String>? = null,
    public val enableAdminAccess: Output<Boolean>? = null,
    public val mfaEnabled: Output<Boolean>? = null,
    public val specification: Output<Int>? = null,
    public val subDomainDnsAddresses: Output<List<String>>? = null,
    public val subDomainName: Output<String>? = null,
    public val vswitchIds: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eds.AdConnectorDirectoryArgs> {
    /**
     * The safe call keeps an unset input as null instead of wrapping it. List outputs such as
     * dnsAddresses, subDomainDnsAddresses and vswitchIds are rebuilt as new lists in the same
     * order, so [a, b] stays [a, b].
     */
    override fun toJava(): com.belbetix.alicloud.eds.AdConnectorDirectoryArgs =
        com.belbetix.alicloud.eds.AdConnectorDirectoryArgs.builder()
            .desktopAccessType(desktopAccessType?.applyValue({ args0 -> args0 }))
            .directoryName(directoryName?.applyValue({ args0 -> args0 }))
            .dnsAddresses(dnsAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .domainPassword(domainPassword?.applyValue({ args0 -> args0 }))
            .domainUserName(domainUserName?.applyValue({ args0 -> args0 }))
            .enableAdminAccess(enableAdminAccess?.applyValue({ args0 -> args0 }))
            .mfaEnabled(mfaEnabled?.applyValue({ args0 -> args0 }))
            .specification(specification?.applyValue({ args0 -> args0 }))
            .subDomainDnsAddresses(subDomainDnsAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subDomainName(subDomainName?.applyValue({ args0 -> args0 }))
            .vswitchIds(vswitchIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
