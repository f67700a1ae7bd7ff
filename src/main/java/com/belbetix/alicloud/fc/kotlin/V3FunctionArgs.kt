/*
 * Carries the input properties for creating a Function Compute v3 function and turns them into the
 * Java args object that the Java resource constructor receives. Every property is an optional
 * Output that defaults to null, so an instance built with no arguments is valid, and it is what a
 * resource builder starts from. Nested configuration inputs are themselves ConvertibleToJava and
 * are converted by their own toJava. Because this is a data class, it gives value equality and
 * copy, so one field can be changed without touching the others.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCodeArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomContainerConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomDnsArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionCustomRuntimeConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionGpuConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionInstanceLifecycleConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionLogConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionNasConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionOssMountConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.V3FunctionVpcConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Function Compute v3 function.
 */
data class V3FunctionArgs(
    val code: Output<V3FunctionCodeArgs>? = null,
    val cpu: Output<Double>? = null,
    val customContainerConfig: Output<V3FunctionCustomContainerConfigArgs>? = null,
    val customDns: Output<V3FunctionCustomDnsArgs>? = null,
    val customRuntimeConfig: Output<V3FunctionCustomRuntimeConfigArgs>? = null,
    val description: Output<String>? = null,
    val diskSize: Output<Int>? = null,
    val environmentVariables: Output<Map<String, String>>? = null,
    val functionName: Output<String>? = null,
    val gpuConfig: Output<V3FunctionGpuConfigArgs>? = null,
    val handler: Output<String>? = null,
    val instanceConcurrency: Output<Int>? = null,
    val instanceLifecycleConfig: Output<V3FunctionInstanceLifecycleConfigArgs>? = null,
    val internetAccess: Output<Boolean>? = null,
    val layers: Output<List<String>>? = null,
    val logConfig: Output<V3FunctionLogConfigArgs>? = null,
    val memorySize: Output<Int>? = null,
    val nasConfig: Output<V3FunctionNasConfigArgs>? = null,
    val ossMountConfig: Output<V3FunctionOssMountConfigArgs>? = null,
    val role: Output<String>? = null,
    val runtime: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val timeout: Output<Int>? = null,
    val vpcConfig: Output<V3FunctionVpcConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.V3FunctionArgs> {
    /**
     * Each property is passed to the matching Java builder setter. A null property passes null
     * through the safe call, while a present one is wrapped with applyValue, so conversion happens
     * on the resolved value rather than at once. Nested args such as code or vpcConfig call their
     * own toJava inside that lambda, scalars pass unchanged, and lists are rebuilt in order. The
     * two string maps are copied entry by entry, so environmentVariables holding key A with value
     * 1 arrives as an equal map. The Java builder's build produces the final object after all
     * twenty-four setters run.
     */
    override fun toJava(): com.belbetix.alicloud.fc.V3FunctionArgs =
        com.belbetix.alicloud.fc.V3FunctionArgs.builder()
            .code(code?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .cpu(cpu?.applyValue({ args0 -> args0 }))
            .customContainerConfig(customContainerConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .customDns(customDns?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .customRuntimeConfig(customRuntimeConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .diskSize(diskSize?.applyValue({ args0 -> args0 }))
            .environmentVariables(environmentVariables?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .gpuConfig(gpuConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .handler(handler?.applyValue({ args0 -> args0 }))
            .instanceConcurrency(instanceConcurrency?.applyValue({ args0 -> args0 }))
            .instanceLifecycleConfig(instanceLifecycleConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .internetAccess(internetAccess?.applyValue({ args0 -> args0 }))
            .layers(layers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .logConfig(logConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .memorySize(memorySize?.applyValue({ args0 -> args0 }))
            .nasConfig(nasConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ossMountConfig(ossMountConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .role(role?.applyValue({ args0 -> args0 }))
            .runtime(runtime?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .timeout(timeout?.applyValue({ args0 -> args0 }))
            .vpcConfig(vpcConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
