/*
 * Holds a required resource group ID and an optional list of resource type filters, both as
 * Outputs, and turns them into the matching Java args through toJava.
 */
package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property resourceGroupId Resource group ID.
 * @property resourceTypeFilters Resource type list.
 */
public data class TemplateScratchSourceResourceGroupArgs(
    public val resourceGroupId: Output<String>,
    public val resourceTypeFilters: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ros.inputs.TemplateScratchSourceResourceGroupArgs> {
    /**
     * resourceGroupId goes through an identity applyValue. resourceTypeFilters skips applyValue
     * when null, so it stays null. Otherwise each list element is mapped unchanged into a new
     * list.
     */
    override fun toJava(): com.belbetix.alicloud.ros.inputs.TemplateScratchSourceResourceGroupArgs =
        com.belbetix.alicloud.ros.inputs.TemplateScratchSourceResourceGroupArgs.builder()
            .resourceGroupId(resourceGroupId.applyValue({ args0 -> args0 }))
            .resourceTypeFilters(
                resourceTypeFilters?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
