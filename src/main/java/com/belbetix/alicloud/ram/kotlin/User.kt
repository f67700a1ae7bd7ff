/*
 * Kotlin wrapper for a RAM user that exposes displayName and name from the Java resource. The user
 * functions set the name, optionally run a block, then build.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a RAM User resource.
 */
public class User internal constructor(
    override val javaResource: com.belbetix.alicloud.ram.User,
) : KotlinCustomResource(javaResource, UserMapper) {
    /**
     * An empty Java displayName becomes null inside the returned Output.
     */
    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}

/**
 * Builder for [User].
 */
public suspend fun user(name: String, block: suspend UserResourceBuilder.() -> Unit): User {
    val builder = UserResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside it replaces the argument.
    block(builder)
    return builder.build()
}

/**
 * Builder for [User].
 */
public fun user(name: String): User {
    // Without a block, args and opts stay at their defaults.
    val builder = UserResourceBuilder()
    builder.name(name)
    return builder.build()
}
