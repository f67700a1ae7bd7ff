/*
 * Exposes the state of a Function Compute v3 function as Kotlin values by wrapping the Java
 * resource object and translating its outputs when they are read. Every property getter calls the
 * matching Java accessor and derives a new Output through applyValue. Nested Java output types are
 * converted with their toKotlin helpers, and empty optionals become null. The two v3Function entry
 * points create a V3FunctionResourceBuilder, set the name, optionally run a configuration block
 * and then call build, which constructs the Java resource and wraps it in this class.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionCode
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionCustomContainerConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionCustomDns
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionCustomRuntimeConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionGpuConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionInstanceLifecycleConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionLogConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionNasConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionOssMountConfig
import com.belbetix.alicloud.fc.kotlin.outputs.V3FunctionVpcConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Function Compute v3 function.
 */
public class V3Function internal constructor(
    override val javaResource: com.belbetix.alicloud.fc.V3Function,
) : KotlinCustomResource(javaResource, V3FunctionMapper) {
    /**
     * The getter has no backing field, so each access builds a fresh derived Output. An empty
     * optional becomes null through orElse(null); otherwise the Java value is converted with
     * V3FunctionCode.toKotlin.
     */
    public val code: Output<V3FunctionCode>?
        get() = javaResource.code().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionCode.toKotlin(args0) }).orElse(null)
        })

    /**
     * Scalar optionals pass through unchanged apart from the empty-to-null step, because the inner
     * map is an identity mapping.
     */
    public val cpu: Output<Double>?
        get() = javaResource.cpu().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val customContainerConfig: Output<V3FunctionCustomContainerConfig>?
        get() = javaResource.customContainerConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionCustomContainerConfig.toKotlin(args0) }).orElse(null)
        })

    public val customDns: Output<V3FunctionCustomDns>?
        get() = javaResource.customDns().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionCustomDns.toKotlin(args0) }).orElse(null)
        })

    public val customRuntimeConfig: Output<V3FunctionCustomRuntimeConfig>?
        get() = javaResource.customRuntimeConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionCustomRuntimeConfig.toKotlin(args0) }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val diskSize: Output<Int>?
        get() = javaResource.diskSize().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Java map is copied entry by entry into a Kotlin map, so a map with key ENV and value
     * prod comes out as an equal map. An absent map becomes null.
     */
    public val environmentVariables: Output<Map<String, String>>?
        get() = javaResource.environmentVariables().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Like handler and runtime, functionName is read without optional unwrapping and is typed as a
     * non-null Output.
     */
    public val functionName: Output<String>
        get() = javaResource.functionName().applyValue({ args0 -> args0 })

    public val gpuConfig: Output<V3FunctionGpuConfig>?
        get() = javaResource.gpuConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionGpuConfig.toKotlin(args0) }).orElse(null)
        })

    public val handler: Output<String>
        get() = javaResource.handler().applyValue({ args0 -> args0 })

    public val instanceConcurrency: Output<Int>?
        get() = javaResource.instanceConcurrency().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val instanceLifecycleConfig: Output<V3FunctionInstanceLifecycleConfig>?
        get() = javaResource.instanceLifecycleConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionInstanceLifecycleConfig.toKotlin(args0) }).orElse(null)
        })

    public val internetAccess: Output<Boolean>?
        get() = javaResource.internetAccess().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The list is rebuilt element by element, which gives a Kotlin list in the same order.
     */
    public val layers: Output<List<String>>?
        get() = javaResource.layers().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val logConfig: Output<V3FunctionLogConfig>?
        get() = javaResource.logConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionLogConfig.toKotlin(args0) }).orElse(null)
        })

    public val memorySize: Output<Int>?
        get() = javaResource.memorySize().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val nasConfig: Output<V3FunctionNasConfig>?
        get() = javaResource.nasConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionNasConfig.toKotlin(args0) }).orElse(null)
        })

    public val ossMountConfig: Output<V3FunctionOssMountConfig>?
        get() = javaResource.ossMountConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionOssMountConfig.toKotlin(args0) }).orElse(null)
        })

    public val role: Output<String>?
        get() = javaResource.role().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val runtime: Output<String>
        get() = javaResource.runtime().applyValue({ args0 -> args0 })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val timeout: Output<Int>?
        get() = javaResource.timeout().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val vpcConfig: Output<V3FunctionVpcConfig>?
        get() = javaResource.vpcConfig().applyValue({ args0 ->
            args0.map({ args0 -> V3FunctionVpcConfig.toKotlin(args0) }).orElse(null)
        })
}

/**
 * Builder for [V3Function].
 */
public suspend fun v3Function(name: String, block: suspend V3FunctionResourceBuilder.() -> Unit): V3Function {
    // The name is set before the block runs, so a call to name inside the block replaces it.
    val builder = V3FunctionResourceBuilder()
    builder.name(name)
    // The block can fill args and opts. Anything it leaves unset keeps the builder's defaults,
    // which are an empty V3FunctionArgs and default options.
    block(builder)
    // build runs only after the block returns, so the Java resource is constructed once with the
    // final name, args and opts.
    return builder.build()
}

/**
 * Builder for [V3Function].
 */
public fun v3Function(name: String): V3Function {
    // Without a block, the resource is built at once from the name, the builder's all-null default
    // arguments and default options. This overload does not suspend.
    val builder = V3FunctionResourceBuilder()
    builder.name(name)
    return builder.build()
}
