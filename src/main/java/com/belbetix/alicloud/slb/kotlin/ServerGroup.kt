/*
 * Wraps a Java SLB server group resource so that its outputs can be read with Kotlin types, and
 * provides top-level functions that create one by name. Each property getter reads the wrapped
 * Java resource again on every access and converts the value inside the output. Optional values
 * become null, and Java collections become Kotlin lists and maps. Both creation functions set the
 * name on a ServerGroupResourceBuilder before any block runs, then build.
 */
package com.belbetix.alicloud.slb.kotlin

import com.belbetix.alicloud.slb.kotlin.outputs.ServerGroupServer
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Server Load Balancer (SLB) server group resource.
 */
public class ServerGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.slb.ServerGroup,
) : KotlinCustomResource(javaResource, ServerGroupMapper) {
    /**
     * An empty Java Optional becomes a null value inside the output.
     */
    public val deleteProtectionValidation: Output<Boolean>?
        get() = javaResource.deleteProtectionValidation().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val loadBalancerId: Output<String>
        get() = javaResource.loadBalancerId().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val servers: Output<List<ServerGroupServer>>
        get() = javaResource.servers().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ServerGroupServer.toKotlin(args0) }) })
        })

    /**
     * Each Java map entry is rebuilt as a Kotlin pair. An absent tag map becomes null inside the
     * output.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * Creates a [ServerGroup] named [name], configured by [block].
 */
public suspend fun serverGroup(name: String, block: suspend ServerGroupResourceBuilder.() -> Unit): ServerGroup {
    val builder = ServerGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ServerGroup] named [name] with default settings.
 */
public fun serverGroup(name: String): ServerGroup {
    val builder = ServerGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
