/*
 * Holds the arguments for a bindings lookup, with two required strings and an optional outputFile,
 * and converts them to the Java args object through its builder.
 */
package com.belbetix.alicloud.amqp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBindingsPlainArgs(
    val instanceId: String,
    val outputFile: String? = null,
    val virtualHostName: String,
) : ConvertibleToJava<com.belbetix.alicloud.amqp.inputs.GetBindingsPlainArgs> {
    /**
     * Each identity let passes its value through unchanged, and a null outputFile stays null
     * through the safe call.
     */
    override fun toJava(): com.belbetix.alicloud.amqp.inputs.GetBindingsPlainArgs =
        com.belbetix.alicloud.amqp.inputs.GetBindingsPlainArgs.builder()
            .instanceId(instanceId.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .virtualHostName(virtualHostName.let({ args0 -> args0 })).build()
}
