/*
 * Wraps the Java VPC BGP group resource so its outputs read as Kotlin values, and offers two
 * bgpGroup functions that name a BgpGroupResourceBuilder, may run a configuration block on it, and
 * then build the resource.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a VPC BGP group resource.
 */
public class BgpGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.vpc.BgpGroup,
) : KotlinCustomResource(javaResource, BgpGroupMapper) {
    /**
     * Optional outputs such as this one turn an empty Optional into null inside the Output, while
     * peerAsn and routerId are passed through as is.
     */
    public val bgpGroupName: Output<String>?
        get() = javaResource.bgpGroupName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val localAsn: Output<Int>?
        get() = javaResource.localAsn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val peerAsn: Output<Int>
        get() = javaResource.peerAsn().applyValue({ args0 -> args0 })

    public val routerId: Output<String>
        get() = javaResource.routerId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [BgpGroup].
 */
public suspend fun bgpGroup(name: String, block: suspend BgpGroupResourceBuilder.() -> Unit): BgpGroup {
    val builder = BgpGroupResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it works on the named builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [BgpGroup].
 */
public fun bgpGroup(name: String): BgpGroup {
    val builder = BgpGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
