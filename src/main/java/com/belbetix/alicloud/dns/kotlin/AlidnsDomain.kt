/*
 * Exposes a Java Alidns domain resource's properties to Kotlin as Output values, reading each one
 * from the Java accessor on every get, and provides alidnsDomain functions that create one through
 * AlidnsDomainResourceBuilder. Required properties pass through unchanged, while lang, remark and
 * tags turn an empty Optional into null.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an Alidns Domain resource.
 */
public class AlidnsDomain internal constructor(
    override val javaResource: com.belbetix.alicloud.dns.AlidnsDomain,
) : KotlinCustomResource(javaResource, AlidnsDomainMapper) {
    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })

    public val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })

    public val lang: Output<String>?
        get() = javaResource.lang().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val remark: Output<String>?
        get() = javaResource.remark().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    /**
     * There are two levels of map here: the outer one is Optional.map, and the inner one turns the
     * map's entries into pairs that toMap rebuilds. An absent tag map therefore becomes null, and
     * {env=prod} stays {env=prod}.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * Builder for [AlidnsDomain].
 */
public suspend fun alidnsDomain(name: String, block: suspend AlidnsDomainResourceBuilder.() -> Unit): AlidnsDomain {
    val builder = AlidnsDomainResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can override that name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [AlidnsDomain].
 */
public fun alidnsDomain(name: String): AlidnsDomain {
    val builder = AlidnsDomainResourceBuilder()
    builder.name(name)
    return builder.build()
}
