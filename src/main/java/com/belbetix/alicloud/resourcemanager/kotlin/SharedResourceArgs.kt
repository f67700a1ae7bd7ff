/*
 * Holds the optional shared-resource inputs as Output values and turns them into the Java args
 * type.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SharedResourceArgs(
    val resourceId: Output<String>? = null,
    val resourceShareId: Output<String>? = null,
    val resourceType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.SharedResourceArgs> {
    /**
     * A null field stays null for the Java builder, and a set field goes through applyValue with
     * an identity lambda, so it keeps its value.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.SharedResourceArgs = com.belbetix.alicloud.resourcemanager.SharedResourceArgs.builder()
        .resourceId(resourceId?.applyValue({ args0 -> args0 }))
        .resourceShareId(resourceShareId?.applyValue({ args0 -> args0 }))
        .resourceType(resourceType?.applyValue({ args0 -> args0 }))
        .build()
}
