/*
 * Immutable exchange-lookup arguments where instanceId and virtualHostName are required and ids,
 * nameRegex and outputFile are optional; toJava copies every field into the Java builder.
 */
package com.belbetix.alicloud.amqp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetExchangesPlainArgs(
    val ids: List<String>? = null,
    val instanceId: String,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val virtualHostName: String,
) : ConvertibleToJava<com.belbetix.alicloud.amqp.inputs.GetExchangesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.amqp.inputs.GetExchangesPlainArgs =
        com.belbetix.alicloud.amqp.inputs.GetExchangesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .instanceId(instanceId.let({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .virtualHostName(virtualHostName.let({ args0 -> args0 })).build()
}
