/*
 * Holds the optional image and port of a v3 custom container and converts them to the Java args
 * type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The custom container configuration.
 */
public data class V3FunctionCustomContainerConfigArgs(
    public val image: Output<String>? = null,
    public val port: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionCustomContainerConfigArgs> {
    /**
     * Absent values become null setter arguments, and present ones pass through applyValue
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionCustomContainerConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionCustomContainerConfigArgs.builder()
            .image(image?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .build()
}
