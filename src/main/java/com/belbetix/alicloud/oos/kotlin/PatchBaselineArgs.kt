/*
 * Carries the eleven optional inputs of a patch baseline as Outputs and converts them to the Java
 * argument type. Each field defaults to null, so PatchBaselineArgs() is what
 * PatchBaselineResourceBuilder keeps when args is never called. Its build passes the result of
 * toJava to the Java constructor.
 */
package com.belbetix.alicloud.oos.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [PatchBaseline].
 */
public data class PatchBaselineArgs(
    public val approvalRules: Output<String>? = null,
    public val approvedPatches: Output<List<String>>? = null,
    public val approvedPatchesEnableNonSecurity: Output<Boolean>? = null,
    public val description: Output<String>? = null,
    public val operationSystem: Output<String>? = null,
    public val patchBaselineName: Output<String>? = null,
    public val rejectedPatches: Output<List<String>>? = null,
    public val rejectedPatchesAction: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val sources: Output<List<String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oos.PatchBaselineArgs> {
    /**
     * Unset fields reach the Java builder as null through the safe call. The three list fields,
     * approved patches, rejected patches and sources, are rebuilt element by element. Tags become
     * pairs and then a new map, so mapOf("env" to "prod") arrives unchanged. All of this work
     * happens inside applyValue, when each Output resolves.
     */
    override fun toJava(): com.belbetix.alicloud.oos.PatchBaselineArgs =
        com.belbetix.alicloud.oos.PatchBaselineArgs.builder()
            .approvalRules(approvalRules?.applyValue({ args0 -> args0 }))
            .approvedPatches(approvedPatches?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .approvedPatchesEnableNonSecurity(approvedPatchesEnableNonSecurity?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .operationSystem(operationSystem?.applyValue({ args0 -> args0 }))
            .patchBaselineName(patchBaselineName?.applyValue({ args0 -> args0 }))
            .rejectedPatches(rejectedPatches?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .rejectedPatchesAction(rejectedPatchesAction?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .sources(sources?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
