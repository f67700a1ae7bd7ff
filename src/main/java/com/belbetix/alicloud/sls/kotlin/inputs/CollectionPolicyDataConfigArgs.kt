/*
 * Holds an optional data project and data region as Output values, and toJava converts them into
 * the matching Java args object.
 */
package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CollectionPolicyDataConfigArgs(
    val dataProject: Output<String>? = null,
    val dataRegion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.sls.inputs.CollectionPolicyDataConfigArgs> {
    /**
     * Each set field goes through applyValue with an identity lambda, and a null field is passed
     * to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.sls.inputs.CollectionPolicyDataConfigArgs =
        com.belbetix.alicloud.sls.inputs.CollectionPolicyDataConfigArgs.builder()
            .dataProject(dataProject?.applyValue({ args0 -> args0 }))
            .dataRegion(dataRegion?.applyValue({ args0 -> args0 })).build()
}
