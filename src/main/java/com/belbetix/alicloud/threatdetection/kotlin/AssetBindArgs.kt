/*
 * Holds optional asset bind inputs and converts them to the Java args type through its builder.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AssetBindArgs(
    val authVersion: Output<Int>? = null,
    val uuid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.threatdetection.AssetBindArgs> {
    /**
     * A field left null passes null to the builder, and a set field is mapped unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.threatdetection.AssetBindArgs = com.belbetix.alicloud.threatdetection.AssetBindArgs.builder()
        .authVersion(authVersion?.applyValue({ args0 -> args0 }))
        .uuid(uuid?.applyValue({ args0 -> args0 }))
        .build()
}
