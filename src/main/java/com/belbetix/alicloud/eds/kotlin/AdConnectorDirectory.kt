package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Eds AdConnector Directory resource.
 * @property desktopAccessType Desktop Access Type.
 * @property directoryName The name of the directory.
 * @property dnsAddresses The IP address list of the DNS server in the AD domain.
 * @property domainName The domain name of the AD domain.
 * @property domainPassword Password of AD domain user.
 * @property domainUserName The username of the AD domain.
 * @property enableAdminAccess Whether to enable the user admin Access function.
 * @property mfaEnabled Whether to enable MFA.
 * @property specification Directory Version.
 * @property subDomainDnsAddresses The IP address list of the DNS server in the sub-AD domain.
 * @property subDomainName The name of the sub-AD domain.
 * @property vswitchIds VSwitch ID List.
 */
public suspend fun adConnectorDirectory(
    name: String,
    block: suspend AdConnectorDirectoryResourceBuilder.() -> Unit,
): AdConnectorDirectory {
    // The name is set before the block runs, so the block may call name again and override it.
    val builder = AdConnectorDirectoryResourceBuilder()
    builder.name(name)
    // The block runs to completion before build, so every setting it makes is included in the
    // resource.
    block(builder)
    return builder.build()
}

/**
 * @see [AdConnectorDirectory].
 * @param name The _unique_ name of the resulting resource.
 */
public fun adConnectorDirectory(name: String): AdConnectorDirectory {
    // Without a block no arguments are configured, so the resource is built with only its name.
    val builder = AdConnectorDirectoryResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Provides an EDS AD Connector Directory resource.
 */
public class AdConnectorDirectory internal constructor(
    override val javaResource: com.belbetix.alicloud.eds.AdConnectorDirectory,
) : KotlinCustomResource(javaResource, AdConnectorDirectoryMapper) {
    public val desktopAccessType: Output<String>
        get() = javaResource.desktopAccessType().applyValue({ args0 -> args0 })

    public val directoryName: Output<String>
        get() = javaResource.directoryName().applyValue({ args0 -> args0 })

    public val dnsAddresses: Output<List<String>>
        get() = javaResource.dnsAddresses().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })

    public val domainPassword: Output<String>
        get() = javaResource.domainPassword().applyValue({ args0 -> args0 })

    public val domainUserName: Output<String>
        get() = javaResource.domainUserName().applyValue({ args0 -> args0 })

    public val enableAdminAccess: Output<Boolean>
        get() = javaResource.enableAdminAccess().applyValue({ args0 -> args0 })

    public val mfaEnabled: Output<Boolean>?
        get() = javaResource.mfaEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val specification: Output<Int>?
        get() = javaResource.specification().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val subDomainDnsAddresses: Output<List<String>>?
        get() = javaResource.subDomainDnsAddresses().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })

    public val subDomainName: Output<String>?
        get() = javaResource.subDomainName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val vswitchIds: Output<List<String>>
        get() = javaResource.vswitchIds().applyValue({ args0 -> args0.map({ args0 -> args0 }) })
}
