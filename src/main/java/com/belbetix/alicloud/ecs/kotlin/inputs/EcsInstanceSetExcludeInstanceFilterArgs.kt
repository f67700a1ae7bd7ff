/*
 * Describes one exclusion filter as a required key plus a required list of values, which toJava
 * converts to the Java input type.
 */
package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A filter that excludes instances from the instance set.
 */
public data class EcsInstanceSetExcludeInstanceFilterArgs(
    public val key: Output<String>,
    public val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.inputs.EcsInstanceSetExcludeInstanceFilterArgs> {
    /**
     * Both fields are non-null, so there is no safe call here. The values list is mapped element
     * by element into a new list in the same order, so [a, b] stays [a, b].
     */
    override fun toJava(): com.belbetix.alicloud.ecs.inputs.EcsInstanceSetExcludeInstanceFilterArgs =
        com.belbetix.alicloud.ecs.inputs.EcsInstanceSetExcludeInstanceFilterArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
