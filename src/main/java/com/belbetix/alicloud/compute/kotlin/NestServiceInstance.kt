/*
 * Wraps a Java-side Compute Nest service instance resource and exposes each of its properties as
 * an Output. Optional properties arrive as Java Optionals and are unwrapped so an absent value
 * becomes null inside the Output. Nested values (commodity, operation metadata) are converted
 * through their toKotlin functions. The two nestServiceInstance functions make a resource builder,
 * give it the name, optionally run the caller's block on it, and return the result of build().
 */
package com.belbetix.alicloud.compute.kotlin

import com.belbetix.alicloud.compute.kotlin.outputs.NestServiceInstanceCommodity
import com.belbetix.alicloud.compute.kotlin.outputs.NestServiceInstanceOperationMetadata
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Compute Nest Service Instance resource.
 */
public class NestServiceInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.compute.NestServiceInstance,
) : KotlinCustomResource(javaResource, NestServiceInstanceMapper) {
    /**
     * The nullable property type is never null itself, because the getter always returns an
     * Output; absence shows up as a null value inside it. A present commodity is converted with
     * NestServiceInstanceCommodity.toKotlin.
     */
    public val commodity: Output<NestServiceInstanceCommodity>?
        get() = javaResource.commodity().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> NestServiceInstanceCommodity.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * Required properties are passed through unchanged, with no Optional unwrapping.
     */
    public val enableInstanceOps: Output<Boolean>
        get() = javaResource.enableInstanceOps().applyValue({ args0 -> args0 })

    public val enableUserPrometheus: Output<Boolean>?
        get() = javaResource.enableUserPrometheus().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Operation metadata is not wrapped in an Optional here, so it is always converted with
     * toKotlin.
     */
    public val operationMetadata: Output<NestServiceInstanceOperationMetadata>
        get() = javaResource.operationMetadata().applyValue({ args0 ->
            args0.let({ args0 -> NestServiceInstanceOperationMetadata.toKotlin(args0) })
        })

    public val parameters: Output<String>?
        get() = javaResource.parameters().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val paymentType: Output<String>?
        get() = javaResource.paymentType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    public val serviceId: Output<String>
        get() = javaResource.serviceId().applyValue({ args0 -> args0 })

    public val serviceInstanceName: Output<String>
        get() = javaResource.serviceInstanceName().applyValue({ args0 -> args0 })

    public val serviceVersion: Output<String>
        get() = javaResource.serviceVersion().applyValue({ args0 -> args0 })

    public val specificationName: Output<String>?
        get() = javaResource.specificationName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Each entry of the present map is turned into a key-to-value pair and collected into a Kotlin
     * Map. An absent map becomes null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val templateName: Output<String>?
        get() = javaResource.templateName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Builder for [NestServiceInstance].
 */
public suspend fun nestServiceInstance(name: String, block: suspend NestServiceInstanceResourceBuilder.() -> Unit): NestServiceInstance =
    NestServiceInstanceResourceBuilder().apply {
        this.name(name)
        // The block runs after the name is set, on the same builder.
        block()
    }.build()

/**
 * Builder for [NestServiceInstance].
 */
public fun nestServiceInstance(name: String): NestServiceInstance =
    NestServiceInstanceResourceBuilder().apply {
        // This non-suspending variant sets only the name, so it can be called outside a coroutine.
        this.name(name)
    }.build()
