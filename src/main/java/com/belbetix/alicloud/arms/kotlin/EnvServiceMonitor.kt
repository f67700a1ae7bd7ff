/*
 * Wraps a Java ARMS Env Service Monitor resource for Kotlin and provides two factory functions
 * that create a resource builder, set its name and build. Properties reread the wrapped resource
 * on each access. aliyunLang is optional, so an empty value becomes null inside the Output.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an ARMS Env Service Monitor resource.
 */
public class EnvServiceMonitor internal constructor(
    override val javaResource: com.belbetix.alicloud.arms.EnvServiceMonitor,
) : KotlinCustomResource(javaResource, EnvServiceMonitorMapper) {
    public val aliyunLang: Output<String>?
        get() = javaResource.aliyunLang().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val configYaml: Output<String>
        get() = javaResource.configYaml().applyValue({ args0 -> args0 })

    public val environmentId: Output<String>
        get() = javaResource.environmentId().applyValue({ args0 -> args0 })
}

public suspend fun envServiceMonitor(
    name: String,
    block: suspend EnvServiceMonitorResourceBuilder.() -> Unit,
): EnvServiceMonitor {
    val builder = EnvServiceMonitorResourceBuilder()
    builder.name(name)
    // Runs only after the name is set, and build follows once the block returns.
    block(builder)
    return builder.build()
}

public fun envServiceMonitor(name: String): EnvServiceMonitor {
    val builder = EnvServiceMonitorResourceBuilder()
    builder.name(name)
    return builder.build()
}
