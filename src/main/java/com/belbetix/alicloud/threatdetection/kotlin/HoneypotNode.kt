package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Threat Detection Honeypot Node resource.
 */
public class HoneypotNode internal constructor(
    override val javaResource: com.belbetix.alicloud.threatdetection.HoneypotNode,
) : KotlinCustomResource(javaResource, HoneypotNodeMapper) {
    public val allowHoneypotAccessInternet: Output<Boolean>?
        get() = javaResource.allowHoneypotAccessInternet().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val availableProbeNum: Output<Int>
        get() = javaResource.availableProbeNum().applyValue({ args0 -> args0 })

    public val nodeName: Output<String>
        get() = javaResource.nodeName().applyValue({ args0 -> args0 })

    public val securityGroupProbeIpLists: Output<List<String>>?
        get() = javaResource.securityGroupProbeIpLists().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })
}

/**
 * Provides a Threat Detection Honeypot Node resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [HoneypotNode].
 */
public suspend fun honeypotNode(name: String, block: suspend HoneypotNodeResourceBuilder.() -> Unit): HoneypotNode {
    val builder = HoneypotNodeResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block configures an already-named builder.
    block(builder)
    return builder.build()
}

/**
 * Provides a Threat Detection Honeypot Node resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun honeypotNode(name: String): HoneypotNode {
    // Without a block, only the name is set and all arguments stay unset.
    val builder = HoneypotNodeResourceBuilder()
    builder.name(name)
    return builder.build()
}
