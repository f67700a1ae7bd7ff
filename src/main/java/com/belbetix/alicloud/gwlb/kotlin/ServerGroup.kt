/*
 * Wraps a Java gateway load balancer server group resource and exposes its properties as Kotlin
 * Outputs, converting nested Java types with their toKotlin functions. serverGroupName and vpcId
 * are read directly. Every other property arrives from Java as an Optional and is unwrapped to a
 * nullable value inside its Output. The serverGroup functions set the name, optionally run the
 * caller's block, and build through ServerGroupResourceBuilder. ServerGroupMapper lets the base
 * class wrap a Java resource of this class again.
 */
package com.belbetix.alicloud.gwlb.kotlin

import com.belbetix.alicloud.gwlb.kotlin.outputs.ServerGroupConnectionDrainConfig
import com.belbetix.alicloud.gwlb.kotlin.outputs.ServerGroupHealthCheckConfig
import com.belbetix.alicloud.gwlb.kotlin.outputs.ServerGroupServer
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Gateway Load Balancer server group.
 */
public class ServerGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.gwlb.ServerGroup,
) : KotlinCustomResource(javaResource, ServerGroupMapper) {
    /**
     * An empty Optional gives null inside the Output. A present Java config is converted with
     * ServerGroupConnectionDrainConfig.toKotlin.
     */
    public val connectionDrainConfig: Output<ServerGroupConnectionDrainConfig>?
        get() = javaResource.connectionDrainConfig().applyValue({ args0 ->
            args0.map({ args0 -> ServerGroupConnectionDrainConfig.toKotlin(args0) }).orElse(null)
        })

    public val dryRun: Output<Boolean>?
        get() = javaResource.dryRun().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val healthCheckConfig: Output<ServerGroupHealthCheckConfig>?
        get() = javaResource.healthCheckConfig().applyValue({ args0 ->
            args0.map({ args0 -> ServerGroupHealthCheckConfig.toKotlin(args0) }).orElse(null)
        })

    public val protocol: Output<String>?
        get() = javaResource.protocol().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>?
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val scheduler: Output<String>?
        get() = javaResource.scheduler().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val serverGroupName: Output<String>
        get() = javaResource.serverGroupName().applyValue({ args0 -> args0 })

    public val serverGroupType: Output<String>?
        get() = javaResource.serverGroupType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Each Java server is converted in list order. An absent list gives null, while a present
     * empty list stays an empty Kotlin list.
     */
    public val servers: Output<List<ServerGroupServer>>?
        get() = javaResource.servers().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> ServerGroupServer.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * The Java map entries are rebuilt as pairs and collected with toMap, which keeps iteration
     * order. For example, entries env=prod and team=ops give a Kotlin map with env to prod and
     * team to ops.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ServerGroup].
 */
public suspend fun serverGroup(name: String, block: suspend ServerGroupResourceBuilder.() -> Unit): ServerGroup {
    val builder = ServerGroupResourceBuilder()
    // Setting the name before the block lets a name() call inside the block override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServerGroup].
 */
public fun serverGroup(name: String): ServerGroup {
    // Without a block, the builder keeps its default-constructed ServerGroupArgs and options. This
    // function needs no suspend because build() does not suspend.
    val builder = ServerGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
