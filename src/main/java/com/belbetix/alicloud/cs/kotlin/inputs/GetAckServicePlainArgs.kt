/*
 * Plain arguments for the getAckService call, not wrapped in Output; toJava turns them into the
 * Java args type, where type is required and enable may be null.
 */
package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getAckService.
 */
data class GetAckServicePlainArgs(
    val enable: String? = null,
    val type: String,
) : ConvertibleToJava<com.belbetix.alicloud.cs.inputs.GetAckServicePlainArgs> {
    /**
     * Both values go straight to the Java builder, and a null enable is handed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.cs.inputs.GetAckServicePlainArgs =
        com.belbetix.alicloud.cs.inputs.GetAckServicePlainArgs.builder()
            .enable(enable)
            .type(type)
            .build()
}
