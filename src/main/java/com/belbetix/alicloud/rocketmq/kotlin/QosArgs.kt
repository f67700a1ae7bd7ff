/*
 * Holds a QoS policy's optional name and description as Output values for conversion to the Java
 * QosArgs.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class QosArgs(
    val description: Output<String>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rocketmq.QosArgs> {
    /**
     * Null fields stay null, and set fields keep their values through an identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.rocketmq.QosArgs = com.belbetix.alicloud.rocketmq.QosArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .build()
}
