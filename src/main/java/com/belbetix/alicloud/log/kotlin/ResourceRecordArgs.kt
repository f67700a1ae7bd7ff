/*
 * Holds optional resource record inputs and converts them into the Java args type through that
 * type's builder.
 */
package com.belbetix.alicloud.log.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourceRecordArgs(
    val recordId: Output<String>? = null,
    val resourceName: Output<String>? = null,
    val tag: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.log.ResourceRecordArgs> {
    /**
     * Null fields reach the Java builder as null through the safe call, while set fields pass
     * through an identity mapping unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.log.ResourceRecordArgs =
        com.belbetix.alicloud.log.ResourceRecordArgs.builder()
            .recordId(recordId?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .tag(tag?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
