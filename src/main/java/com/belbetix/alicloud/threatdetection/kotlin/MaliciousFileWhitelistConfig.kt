/*
 * Wraps a Java whitelist-config resource in a Kotlin view that exposes its seven whitelist
 * properties as string outputs. Each getter reads the Java property's output of an Optional and
 * turns an empty Optional into null inside that output. The two factory functions pass the name to
 * a resource builder before building. The suspend factory also runs the caller's block on that
 * builder, between setting the name and building.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Threat Detection Malicious File Whitelist Config resource.
 */
public class MaliciousFileWhitelistConfig internal constructor(
    override val javaResource: com.belbetix.alicloud.threatdetection.MaliciousFileWhitelistConfig,
) : KotlinCustomResource(javaResource, MaliciousFileWhitelistConfigMapper) {
    /**
     * The inner map is an identity mapping; orElse(null) makes an unset property come back as an
     * output that holds null.
     */
    public val eventName: Output<String>?
        get() = javaResource.eventName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val field: Output<String>?
        get() = javaResource.field().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val fieldValue: Output<String>?
        get() = javaResource.fieldValue().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val operator: Output<String>?
        get() = javaResource.operator().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val source: Output<String>?
        get() = javaResource.source().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val targetType: Output<String>?
        get() = javaResource.targetType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val targetValue: Output<String>?
        get() = javaResource.targetValue().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * The block runs after the name is set and before build, and it may suspend, so this must be
 * called from a coroutine.
 */
public suspend fun maliciousFileWhitelistConfig(name: String, block: suspend MaliciousFileWhitelistConfigResourceBuilder.() -> Unit): MaliciousFileWhitelistConfig {
    val builder = MaliciousFileWhitelistConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant that takes no configuration block.
 */
public fun maliciousFileWhitelistConfig(name: String): MaliciousFileWhitelistConfig {
    val builder = MaliciousFileWhitelistConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
