/*
 * Wraps a Java patch baseline resource so Kotlin code can read its settings as Output values, and
 * offers two functions that create one by name. Each getter reads the matching Java accessor
 * through applyValue. Required fields pass through unchanged, while optional ones turn an absent
 * value into null inside the Output. The factory functions set the name on a new resource builder,
 * optionally run a configuration block, and then build.
 */
package com.belbetix.alicloud.oos.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an OOS Patch Baseline resource.
 */
public class PatchBaseline internal constructor(
    override val javaResource: com.belbetix.alicloud.oos.PatchBaseline,
) : KotlinCustomResource(javaResource, PatchBaselineMapper) {
    public val approvalRules: Output<String>
        get() = javaResource.approvalRules().applyValue({ args0 -> args0 })

    /**
     * The outer map unwraps the optional list and the inner map passes each element through
     * unchanged; when absent, orElse(null) gives an Output holding null rather than a null
     * property.
     */
    public val approvedPatches: Output<List<String>>?
        get() = javaResource.approvedPatches().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val approvedPatchesEnableNonSecurity: Output<Boolean>?
        get() = javaResource.approvedPatchesEnableNonSecurity().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val operationSystem: Output<String>
        get() = javaResource.operationSystem().applyValue({ args0 -> args0 })

    public val patchBaselineName: Output<String>
        get() = javaResource.patchBaselineName().applyValue({ args0 -> args0 })

    public val rejectedPatches: Output<List<String>>?
        get() = javaResource.rejectedPatches().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val rejectedPatchesAction: Output<String>
        get() = javaResource.rejectedPatchesAction().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    public val sources: Output<List<String>>?
        get() = javaResource.sources().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * Each entry becomes a key-value pair that toMap gathers into a Kotlin map; absent tags become
     * null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * Creates a [PatchBaseline] resource with the given [name], configured by [block].
 */
suspend fun patchBaseline(name: String, block: suspend PatchBaselineResourceBuilder.() -> Unit): PatchBaseline {
    val builder = PatchBaselineResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it configures is in
    // place when the resource is built.
    block(builder)
    return builder.build()
}

/**
 * Creates a [PatchBaseline] resource with the given [name] and default settings.
 */
fun patchBaseline(name: String): PatchBaseline {
    val builder = PatchBaselineResourceBuilder()
    builder.name(name)
    return builder.build()
}
