/*
 * Wraps a Java DB audit instance resource as a Kotlin resource and exposes its properties as
 * Output values, read from the wrapped object each time a property is accessed. Both factory
 * functions create a DBAuditInstanceResourceBuilder, set the name and call build; only the
 * suspending one runs a configuration block in between.
 */
package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Yundun DB audit instance resource.
 */
public class DBAuditInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.yundun.DBAuditInstance,
) : KotlinCustomResource(javaResource, DBAuditInstanceMapper) {
    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    public val period: Output<Int>
        get() = javaResource.period().applyValue({ args0 -> args0 })

    public val planCode: Output<String>
        get() = javaResource.planCode().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    /**
     * An absent tag map comes back as an Output holding null, not as a null property, while a
     * present map is rebuilt entry by entry into a Kotlin map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    public val vswitchId: Output<String>
        get() = javaResource.vswitchId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [DBAuditInstance].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dbAuditInstance(name: String, block: suspend DBAuditInstanceResourceBuilder.() -> Unit): DBAuditInstance {
    val builder = DBAuditInstanceResourceBuilder()
    builder.name(name)
    // The name is set before the caller's block runs, and build is called only after the block
    // returns.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DBAuditInstance].
 * @param name The _unique_ name of the resulting resource.
 */
public fun dbAuditInstance(name: String): DBAuditInstance {
    // Nothing but the name is set here.
    val builder = DBAuditInstanceResourceBuilder()
        builder.name(name)
    return builder.build()
}
