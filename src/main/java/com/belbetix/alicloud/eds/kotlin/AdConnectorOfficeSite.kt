/*
 * Wraps an EDS AD Connector Office Site resource for Kotlin. Both factory functions create a
 * resource builder and set its name. The suspend overload then runs the caller's configuration
 * block on that builder, and both overloads return what the builder builds. The class keeps the
 * Java resource object and exposes each of its outputs as a read-only property.
 * AdConnectorOfficeSiteMapper is passed to the base class and converts a matching Java resource
 * into this wrapper.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates an [AdConnectorOfficeSite] resource named [name], configured by [block].
 */
public suspend fun adConnectorOfficeSite(
    name: String,
    block: suspend AdConnectorOfficeSiteResourceBuilder.() -> Unit,
): AdConnectorOfficeSite {
    val builder = AdConnectorOfficeSiteResourceBuilder()
    // The name is set before the configuration block runs, so the block starts from a builder that
    // already carries it.
    builder.name(name)
    // The block is a suspend lambda and completes before build() is called, so everything it sets
    // is in place when the resource is built.
    block(builder)
    return builder.build()
}

/**
 * Creates an [AdConnectorOfficeSite] resource named [name] without further configuration.
 */
public fun adConnectorOfficeSite(name: String): AdConnectorOfficeSite {
    // Same path as the suspend overload but with no configuration block, so it can be called
    // outside a coroutine; only the name is set here.
    val builder = AdConnectorOfficeSiteResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Provides an EDS AD Connector Office Site resource.
 */
public class AdConnectorOfficeSite internal constructor(
    override val javaResource: com.belbetix.alicloud.eds.AdConnectorOfficeSite,
) : KotlinCustomResource(javaResource, AdConnectorOfficeSiteMapper) {
    /**
     * These getters have no backing field, so each read calls the Java accessor again and wraps
     * the result in a new applyValue; for required outputs the identity lambda only passes the
     * value through.
     */
    public val adConnectorOfficeSiteName: Output<String>
        get() = javaResource.adConnectorOfficeSiteName().applyValue({ args0 -> args0 })

    /**
     * For optional outputs the Java accessor yields an optional, and map plus orElse(null) turns
     * an absent value into a Kotlin null inside the Output.
     */
    public val adHostname: Output<String>?
        get() = javaResource.adHostname().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val bandwidth: Output<Int>?
        get() = javaResource.bandwidth().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val cenId: Output<String>
        get() = javaResource.cenId().applyValue({ args0 -> args0 })

    public val cenOwnerId: Output<String>?
        get() = javaResource.cenOwnerId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val cidrBlock: Output<String>
        get() = javaResource.cidrBlock().applyValue({ args0 -> args0 })

    public val desktopAccessType: Output<String>
        get() = javaResource.desktopAccessType().applyValue({ args0 -> args0 })

    /**
     * The identity map rebuilds the Java list as a Kotlin List with the same elements.
     */
    public val dnsAddresses: Output<List<String>>
        get() = javaResource.dnsAddresses().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })

    public val domainPassword: Output<String>?
        get() = javaResource.domainPassword().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val domainUserName: Output<String>?
        get() = javaResource.domainUserName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enableAdminAccess: Output<Boolean>
        get() = javaResource.enableAdminAccess().applyValue({ args0 -> args0 })

    public val enableInternetAccess: Output<Boolean>
        get() = javaResource.enableInternetAccess().applyValue({ args0 -> args0 })

    public val mfaEnabled: Output<Boolean>?
        get() = javaResource.mfaEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val protocolType: Output<String>
        get() = javaResource.protocolType().applyValue({ args0 -> args0 })

    public val specification: Output<Int>?
        get() = javaResource.specification().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * There are two levels here: the outer map unwraps the optional, the inner map rebuilds the
     * list, and an absent list becomes null.
     */
    public val subDomainDnsAddresses: Output<List<String>>?
        get() = javaResource.subDomainDnsAddresses().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })

    public val subDomainName: Output<String>?
        get() = javaResource.subDomainName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val verifyCode: Output<String>?
        get() = javaResource.verifyCode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
