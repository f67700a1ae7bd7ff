package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An accelerated IP address of a basic Global Accelerator instance.
 */
public class BasicAccelerateIp internal constructor(
    override val javaResource: com.belbetix.alicloud.ga.BasicAccelerateIp,
) : KotlinCustomResource(javaResource, BasicAccelerateIpMapper) {
    public val acceleratorId: Output<String>
        get() = javaResource.acceleratorId().applyValue({ args0 -> args0 })

    public val ipSetId: Output<String>
        get() = javaResource.ipSetId().applyValue({ args0 -> args0 })
}

/**
 * Associating Elastic IP Address with Global Accelerator
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [BasicAccelerateIpResourceBuilder].
 */
public suspend fun basicAccelerateIp(name: String, block: suspend BasicAccelerateIpResourceBuilder.() -> Unit): BasicAccelerateIp {
    val builder = BasicAccelerateIpResourceBuilder()
    builder.name(name)
    // A name() call inside the block replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * @see [BasicAccelerateIp].
 * @param name The _unique_ name of the resulting resource.
 */
public fun basicAccelerateIp(name: String): BasicAccelerateIp {
    // Args and options keep their defaults here.
    val builder = BasicAccelerateIpResourceBuilder()
    builder.name(name)
    return builder.build()
}
