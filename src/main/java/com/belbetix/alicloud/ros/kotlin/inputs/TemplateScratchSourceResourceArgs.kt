/*
 * Identifies a source resource by its ID and type, both required Outputs, and converts the pair
 * into the Java args type.
 */
package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TemplateScratchSourceResourceArgs(
    public val resourceId: Output<String>,
    public val resourceType: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.ros.inputs.TemplateScratchSourceResourceArgs> {
    /**
     * Both fields are non-null, so no null checks are needed; each goes through an identity
     * applyValue before reaching the Java builder.
     */
    override fun toJava(): com.belbetix.alicloud.ros.inputs.TemplateScratchSourceResourceArgs =
        com.belbetix.alicloud.ros.inputs.TemplateScratchSourceResourceArgs.builder()
            .resourceId(resourceId.applyValue({ args0 -> args0 }))
            .resourceType(resourceType.applyValue({ args0 -> args0 })).build()
}
