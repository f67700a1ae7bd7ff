package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a CDN Fc Trigger resource.
 */
public class FcTrigger internal constructor(
    override val javaResource: com.belbetix.alicloud.cdn.FcTrigger,
) : KotlinCustomResource(javaResource, FcTriggerMapper) {
    public val eventMetaName: Output<String>
        get() = javaResource.eventMetaName().applyValue({ args0 -> args0 })

    public val eventMetaVersion: Output<String>
        get() = javaResource.eventMetaVersion().applyValue({ args0 -> args0 })

    public val functionArn: Output<String>?
        get() = javaResource.functionArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val notes: Output<String>
        get() = javaResource.notes().applyValue({ args0 -> args0 })

    public val roleArn: Output<String>?
        get() = javaResource.roleArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sourceArn: Output<String>?
        get() = javaResource.sourceArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val triggerArn: Output<String>
        get() = javaResource.triggerArn().applyValue({ args0 -> args0 })
}

/**
 * Builder for [FcTrigger].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [FcTrigger].
 */
public suspend fun fcTrigger(
    name: String,
    block: suspend FcTriggerResourceBuilder.() -> Unit,
): FcTrigger {
    val builder = FcTriggerResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [FcTrigger].
 * @param name The _unique_ name of the resulting resource.
 */
public fun fcTrigger(name: String): FcTrigger {
    // Without a block, the resource gets default empty args and options.
    val builder = FcTriggerResourceBuilder()
    builder.name(name)
    return builder.build()
}
