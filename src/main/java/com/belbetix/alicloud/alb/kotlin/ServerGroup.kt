package com.belbetix.alicloud.alb.kotlin

import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupConnectionDrainConfig
import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupHealthCheckConfig
import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupServer
import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupSlowStartConfig
import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupStickySessionConfig
import com.belbetix.alicloud.alb.kotlin.outputs.ServerGroupUchConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Application Load Balancer (ALB) Server Group resource.
 * @property connectionDrainConfig The configuration information of connection draining.
 * @property createTime The creation time of the resource.
 * @property crossZoneEnabled Indicates whether cross-zone is enabled for the server group.
 * @property healthCheckConfig  The configuration information of the health check.
 * @property healthCheckTemplateId The health check template ID.
 * @property ipv6Enabled Specifies whether to make the server group support IPv6 addresses or not.
 * @property protocol The protocol that is used to proxy requests by the server group.
 * @property resourceGroupId The ID of the resource group to which the instance belongs.
 * @property scheduler The routing algorithm.
 * @property serverGroupName The name of the server group.
 * @property serverGroupType Server group type.
 * @property servers A list of backend servers.
 * @property serviceName The function Compute service name.
 * @property slowStartConfig The configurations of slow start.
 * @property status The status of the server group.
 * @property stickySessionConfig  The configuration information of session persistence.
 * @property tags Any tags to assign to the resources.
 * @property uchConfig  The configurations of the listener consistency hash.
 * @property upstreamKeepaliveEnabled Specifies whether to enable connection from SLB instance to backend servers or not.
 * @property vpcId The ID of the VPC for the server group.
 */
public class ServerGroup(
    override val javaResource: com.belbetix.alicloud.alb.ServerGroup,
) : KotlinCustomResource(javaResource, ServerGroupMapper) {
    /**
     * Each access builds a new Output from the Java getter, so values are not cached here. This
     * field is required, so the Java value goes straight to toKotlin without an Optional check.
     * The nested let calls pass the value through unchanged.
     */
    public val connectionDrainConfig: Output<ServerGroupConnectionDrainConfig>
        get() = javaResource.connectionDrainConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    ServerGroupConnectionDrainConfig.toKotlin(
                        args0,
                    )
                })
            })
        })

    /**
     * This is an identity mapping. The Java Output already holds a String, so the value is
     * re-wrapped but not changed.
     */
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })

    public val crossZoneEnabled: Output<Boolean>
        get() = javaResource.crossZoneEnabled().applyValue({ args0 -> args0 })

    /**
     * The Java getter gives an Output of an Optional. An empty Optional becomes a null value
     * inside a non-null Output, so callers should check the value rather than the Output.
     */
    public val dryRun: Output<Boolean>?
        get() = javaResource.dryRun().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val healthCheckConfig: Output<ServerGroupHealthCheckConfig>
        get() = javaResource.healthCheckConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    ServerGroupHealthCheckConfig.toKotlin(
                        args0,
                    )
                })
            })
        })

    public val healthCheckTemplateId: Output<String>?
        get() = javaResource.healthCheckTemplateId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ipv6Enabled: Output<Boolean>?
        get() = javaResource.ipv6Enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val protocol: Output<String>
        get() = javaResource.protocol().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    public val scheduler: Output<String>
        get() = javaResource.scheduler().applyValue({ args0 -> args0 })

    public val serverGroupName: Output<String>
        get() = javaResource.serverGroupName().applyValue({ args0 -> args0 })

    public val serverGroupType: Output<String>
        get() = javaResource.serverGroupType().applyValue({ args0 -> args0 })

    /**
     * An empty Optional gives null, not an empty list. Each Java element is converted with
     * toKotlin, and list order is kept.
     */
    public val servers: Output<List<ServerGroupServer>>?
        get() = javaResource.servers().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        ServerGroupServer.toKotlin(
                            args0,
                        )
                    })
                })
            }).orElse(null)
        })

    public val serviceName: Output<String>?
        get() = javaResource.serviceName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val slowStartConfig: Output<ServerGroupSlowStartConfig>
        get() = javaResource.slowStartConfig().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    ServerGroupSlowStartConfig.toKotlin(
                        args0,
                    )
                })
            })
        })

    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * This is optional, unlike the health check, drain and slow start configs. When the Optional
     * is empty, toKotlin is skipped and the value is null.
     */
    public val stickySessionConfig: Output<ServerGroupStickySessionConfig>?
        get() = javaResource.stickySessionConfig().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ServerGroupStickySessionConfig.toKotlin(
                        args0,
                    )
                })
            }).orElse(null)
        })

    /**
     * The Java map entries are copied into a new Kotlin Map. A missing map gives null, while an
     * empty map gives an empty Map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val uchConfig: Output<ServerGroupUchConfig>?
        get() = javaResource.uchConfig().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ServerGroupUchConfig.toKotlin(
                        args0,
                    )
                })
            }).orElse(null)
        })

    /**
     * The inner map is an identity mapping. Its only effect is turning an empty Optional into
     * null.
     */
    public val upstreamKeepaliveEnabled: Output<Boolean>?
        get() = javaResource.upstreamKeepaliveEnabled().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val vpcId: Output<String>?
        get() = javaResource.vpcId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
