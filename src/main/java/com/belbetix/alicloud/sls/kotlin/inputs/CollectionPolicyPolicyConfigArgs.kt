/*
 * Kotlin args for the policy config: instance IDs, regions, tags and a required resource mode.
 * toJava copies them one by one into the Java builder.
 */
package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CollectionPolicyPolicyConfigArgs(
    val instanceIds: Output<List<String>>? = null,
    val regions: Output<List<String>>? = null,
    val resourceMode: Output<String>,
    val resourceTags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.sls.inputs.CollectionPolicyPolicyConfigArgs> {
    override fun toJava(): com.belbetix.alicloud.sls.inputs.CollectionPolicyPolicyConfigArgs =
        com.belbetix.alicloud.sls.inputs.CollectionPolicyPolicyConfigArgs.builder()
            .instanceIds(instanceIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .regions(regions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceMode(resourceMode.applyValue({ args0 -> args0 }))
            .resourceTags(
                resourceTags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
