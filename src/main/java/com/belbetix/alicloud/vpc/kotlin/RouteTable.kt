/*
 * Wraps a Java route table resource so Kotlin code reads its properties as Output values. It also
 * offers two factory functions that create one by name through RouteTableResourceBuilder. Each
 * getter reads javaResource on every access, and empty optional values become null.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a VPC route table resource.
 */
public class RouteTable internal constructor(
    override val javaResource: com.belbetix.alicloud.vpc.RouteTable,
) : KotlinCustomResource(javaResource, RouteTableMapper) {
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val routeTableName: Output<String>?
        get() = javaResource.routeTableName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The tag map is rebuilt pair by pair into a Kotlin map; absent tags give null inside the
     * Output, not an empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [RouteTable].
 */
public suspend fun routeTable(name: String, block: suspend RouteTableResourceBuilder.() -> Unit): RouteTable {
    val builder = RouteTableResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may call name again and replace it before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [RouteTable].
 */
public fun routeTable(name: String): RouteTable {
    // Without a block, the resource is built from empty args and default options.
    val builder = RouteTableResourceBuilder()
    builder.name(name)
    return builder.build()
}
