/*
 * Wraps a Java router-interface resource and exposes each of its properties as a Kotlin Output,
 * reading through to the wrapped object on every access. Each getter calls the matching Java
 * accessor and transforms its value with applyValue. Required properties pass the value through
 * unchanged. Optional properties arrive as an Optional inside the Output and are unwrapped with
 * orElse(null), so a missing value becomes null inside the Output.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The same Java object serves as the overriding javaResource and is handed, with
 * RouterInterfaceMapper, to the KotlinCustomResource constructor, so both refer to one underlying
 * resource.
 */
class RouterInterface internal constructor(
    override val javaResource: com.belbetix.alicloud.vpc.RouterInterface,
) : KotlinCustomResource(javaResource, RouterInterfaceMapper)
{
    @Deprecated(
        message = """
  Attribute 'opposite_access_point_id' has been deprecated from version 1.11.0.
  """
    )
    /**
     * The lambda returns its argument unchanged, so the Output holds exactly the Java value.
     * Because this is a getter, every read builds a fresh Output from javaResource rather than
     * caching one.
     */
    val accessPointId: Output<String>
        get() = javaResource.accessPointId().applyValue({ args0 ->
            args0
        })

    /**
     * The inner map is an identity, so only orElse(null) changes anything: an empty Optional
     * yields an Output holding null, and a present "abc" yields "abc".
     */
    val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    val healthCheckSourceIp: Output<String>?
        get() = javaResource.healthCheckSourceIp().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    val healthCheckTargetIp: Output<String>?
        get() = javaResource.healthCheckTargetIp().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    val instanceChargeType: Output<String>?
        get() = javaResource.instanceChargeType().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    @Deprecated(
        message = """
  Attribute 'opposite_access_point_id' has been deprecated from version 1.11.0.
  """
    )
    /**
     * Handled like the other optional strings: an absent value becomes null inside the Output.
     */
    val oppositeAccessPointId: Output<String>?
        get() = javaResource.oppositeAccessPointId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    @Deprecated(
        message = """
  Attribute 'opposite_interface_id' has been deprecated from version 1.11.0. Use resource
      alicloud_router_interface_connection's 'opposite_interface_id' instead.
  """
    )
    val oppositeInterfaceId: Output<String>
        get() = javaResource.oppositeInterfaceId().applyValue({ args0 ->
            args0
        })

    @Deprecated(
        message = """
  Attribute 'opposite_interface_owner_id' has been deprecated from version 1.11.0. Use resource
      alicloud_router_interface_connection's 'opposite_interface_owner_id' instead.
  """
    )
    val oppositeInterfaceOwnerId: Output<String>
        get() = javaResource.oppositeInterfaceOwnerId().applyValue({ args0 ->
            args0
        })

    val oppositeRegion: Output<String>
        get() = javaResource.oppositeRegion().applyValue({ args0 ->
            args0
        })

    @Deprecated(
        message = """
  Attribute 'opposite_router_id' has been deprecated from version 1.11.0. Use resource
      alicloud_router_interface_connection's 'opposite_router_id' instead.
  """
    )
    val oppositeRouterId: Output<String>
        get() = javaResource.oppositeRouterId().applyValue({ args0 ->
            args0
        })

    @Deprecated(
        message = """
  Attribute 'opposite_router_type' has been deprecated from version 1.11.0. Use resource
      alicloud_router_interface_connection's 'opposite_router_type' instead.
  """
    )
    val oppositeRouterType: Output<String>
        get() = javaResource.oppositeRouterType().applyValue({ args0 ->
            args0
        })

    /**
     * The same Optional unwrapping applied to a number: a present 3 gives 3, and an absent period
     * gives null rather than zero.
     */
    val period: Output<Int>?
        get() = javaResource.period().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * No Optional is involved here, so the Java value passes straight through with no null
     * substitution.
     */
    val role: Output<String>
        get() = javaResource.role().applyValue({ args0 ->
            args0
        })

    val routerId: Output<String>
        get() = javaResource.routerId().applyValue({ args0 ->
            args0
        })

    val routerType: Output<String>
        get() = javaResource.routerType().applyValue({ args0 ->
            args0
        })

    val specification: Output<String>?
        get() = javaResource.specification().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
