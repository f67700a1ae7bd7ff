/*
 * Wraps a Java PrivateZone rule attachment so Kotlin code reads its rule ID and VPC list as
 * outputs. The two top-level functions create one through RuleAttachmentResourceBuilder: each sets
 * the name first, and only the suspend variant then runs the caller's block before building.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.alicloud.pvtz.kotlin.outputs.RuleAttachmentVpc
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Attaches a PrivateZone forwarding rule to VPCs.
 */
public class RuleAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.pvtz.RuleAttachment,
) : KotlinCustomResource(javaResource, RuleAttachmentMapper) {
    public val ruleId: Output<String>
        get() = javaResource.ruleId().applyValue({ args0 -> args0 })

    /**
     * Each resolved Java VPC element is converted with RuleAttachmentVpc.toKotlin, so the list
     * keeps its order and length.
     */
    public val vpcs: Output<List<RuleAttachmentVpc>>
        get() = javaResource.vpcs().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> RuleAttachmentVpc.toKotlin(args0) }) })
        })
}

public suspend fun ruleAttachment(name: String, block: suspend RuleAttachmentResourceBuilder.() -> Unit):
        RuleAttachment {
    val builder = RuleAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun ruleAttachment(name: String): RuleAttachment {
    val builder = RuleAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
