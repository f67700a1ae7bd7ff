/*
 * Holds a required tag map and optional resource type filters as Outputs. toJava converts them
 * into the Java TemplateScratchSourceTagArgs through its builder.
 */
package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property resourceTags Resource tag list.
 * @property resourceTypeFilters Resource type list.
 */
public data class TemplateScratchSourceTagArgs(
    public val resourceTags: Output<Map<String, String>>,
    public val resourceTypeFilters: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ros.inputs.TemplateScratchSourceTagArgs> {
    /**
     * Each tag entry becomes a key-to-value Pair and toMap builds a new map, so {env=dev} comes
     * out as an equal map. The filters are copied element by element, or stay null when unset.
     */
    override fun toJava(): com.belbetix.alicloud.ros.inputs.TemplateScratchSourceTagArgs =
        com.belbetix.alicloud.ros.inputs.TemplateScratchSourceTagArgs.builder()
            .resourceTags(
                resourceTags.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .resourceTypeFilters(
                resourceTypeFilters?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
