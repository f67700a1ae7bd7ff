/*
 * Kotlin wrapper for a RAM role whose properties read through to the Java resource. The role
 * functions build one via RoleResourceBuilder, optionally running a configuration block first.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a RAM Role resource.
 */
public class Role internal constructor(
    override val javaResource: com.belbetix.alicloud.ram.Role,
) : KotlinCustomResource(javaResource, RoleMapper) {
    /**
     * An empty Java description becomes null inside the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val document: Output<String>
        get() = javaResource.document().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}

/**
 * Builder for [Role].
 */
public suspend fun role(name: String, block: suspend RoleResourceBuilder.() -> Unit): Role {
    val builder = RoleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Role].
 */
public fun role(name: String): Role {
    // With no block, args and opts keep their empty defaults.
    val builder = RoleResourceBuilder()
    builder.name(name)
    return builder.build()
}
