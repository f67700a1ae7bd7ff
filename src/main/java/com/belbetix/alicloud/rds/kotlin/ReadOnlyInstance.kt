/*
 * Wraps a Java RDS read-only instance resource so that Kotlin code reads its properties as Output
 * values. Both creation functions set the name on a ReadOnlyInstanceResourceBuilder, optionally
 * run a block, and then build and wrap the Java resource.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an RDS read-only instance resource.
 */
public class ReadOnlyInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.rds.ReadOnlyInstance,
) : KotlinCustomResource(javaResource, ReadOnlyInstanceMapper) {
    public val engineVersion: Output<String>
        get() = javaResource.engineVersion().applyValue({ args0 -> args0 })

    /**
     * The Java output holds an Optional, and it is unwrapped so that an absent name becomes a null
     * value inside the Output.
     */
    public val instanceName: Output<String>?
        get() = javaResource.instanceName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val instanceStorage: Output<Int>
        get() = javaResource.instanceStorage().applyValue({ args0 -> args0 })

    public val instanceType: Output<String>
        get() = javaResource.instanceType().applyValue({ args0 -> args0 })

    public val masterDbInstanceId: Output<String>
        get() = javaResource.masterDbInstanceId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ReadOnlyInstance].
 */
public suspend fun readOnlyInstance(
    name: String,
  block: suspend ReadOnlyInstanceResourceBuilder.() -> Unit,

): ReadOnlyInstance  {
    val builder = ReadOnlyInstanceResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ReadOnlyInstance].
 */
public fun readOnlyInstance(
  name: String,

): ReadOnlyInstance  {
    // With no block, args and opts keep the builder's default-constructed values.
    val builder = ReadOnlyInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
