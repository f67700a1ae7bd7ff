package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a CEN VBR Health Check resource.
 */
public class VbrHealthCheck internal constructor(
    override val javaResource: com.belbetix.alicloud.cen.VbrHealthCheck,
) : KotlinCustomResource(javaResource, VbrHealthCheckMapper) {
    public val cenId: Output<String>
        get() = javaResource.cenId().applyValue({ args0 -> args0 })

    public val healthCheckInterval: Output<Int>?
        get() = javaResource.healthCheckInterval().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val healthCheckSourceIp: Output<String>?
        get() = javaResource.healthCheckSourceIp().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val healthCheckTargetIp: Output<String>
        get() = javaResource.healthCheckTargetIp().applyValue({ args0 -> args0 })

    public val healthyThreshold: Output<Int>?
        get() = javaResource.healthyThreshold().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val vbrInstanceId: Output<String>
        get() = javaResource.vbrInstanceId().applyValue({ args0 -> args0 })

    public val vbrInstanceOwnerId: Output<Int>?
        get() = javaResource.vbrInstanceOwnerId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val vbrInstanceRegionId: Output<String>
        get() = javaResource.vbrInstanceRegionId().applyValue({ args0 -> args0 })
}

/**
 * Creates a [VbrHealthCheck] with the given name.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun vbrHealthCheck(name: String): VbrHealthCheck {
    // Without a block, only the name is set before building.
    val builder = VbrHealthCheckResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Creates a [VbrHealthCheck] with the given name, configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [VbrHealthCheck].
 */
public suspend fun vbrHealthCheck(name: String, block: suspend VbrHealthCheckResourceBuilder.() -> Unit):
        VbrHealthCheck {
    val builder = VbrHealthCheckResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, and the resource is built only once the block returns.
    block(builder)
    return builder.build()
}
