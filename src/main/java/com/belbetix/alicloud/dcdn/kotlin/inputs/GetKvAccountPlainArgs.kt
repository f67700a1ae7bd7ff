/*
 * Wraps one optional status value and converts it to the Java args type via its builder, passing
 * null through when no status is given.
 */
package com.belbetix.alicloud.dcdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKvAccountPlainArgs(
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dcdn.inputs.GetKvAccountPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.dcdn.inputs.GetKvAccountPlainArgs =
        com.belbetix.alicloud.dcdn.inputs.GetKvAccountPlainArgs.builder()
            .status(status)
            .build()
}
