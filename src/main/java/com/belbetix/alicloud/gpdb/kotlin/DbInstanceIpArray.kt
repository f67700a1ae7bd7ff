/*
 * Wraps a Java GPDB IP whitelist resource in a Kotlin type whose properties read the Java
 * resource's outputs and turn Java Optional values into Kotlin nullables. Two factory functions
 * create it. Each makes a resource builder, sets the name and builds. The suspend variant runs the
 * caller's block on the builder before building.
 */
package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An IP address whitelist of a GPDB instance.
 */
public class DbInstanceIpArray internal constructor(
    override val javaResource: com.belbetix.alicloud.gpdb.DbInstanceIpArray,
) : KotlinCustomResource(javaResource, DbInstanceIpArrayMapper) {
    public val dbInstanceId: Output<String>
        get() = javaResource.dbInstanceId().applyValue({ args0 -> args0 })

    /**
     * An absent Optional becomes null inside the returned Output, not a null Output.
     */
    public val dbInstanceIpArrayAttribute: Output<String>?
        get() = javaResource.dbInstanceIpArrayAttribute().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val dbInstanceIpArrayName: Output<String>
        get() = javaResource.dbInstanceIpArrayName().applyValue({ args0 -> args0 })

    public val modifyMode: Output<String>?
        get() = javaResource.modifyMode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val securityIpLists: Output<List<String>>
        get() = javaResource.securityIpLists().applyValue({ args0 ->
            args0.let({ args0 -> args0.map({ args0 -> args0 }) })
        })
}

/**
 * Builder for [DbInstanceIpArray].
 */
public suspend fun dbInstanceIpArray(name: String, block: suspend DbInstanceIpArrayResourceBuilder.() -> Unit): DbInstanceIpArray {
    val builder = DbInstanceIpArrayResourceBuilder()
    builder.name(name)
    // The block runs before build, so every setting it makes is included in the result.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DbInstanceIpArray].
 */
public fun dbInstanceIpArray(name: String): DbInstanceIpArray {
    // With no block, only the name is set before building.
    val builder = DbInstanceIpArrayResourceBuilder()
    builder.name(name)
    return builder.build()
}
