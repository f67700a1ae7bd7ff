/*
 * Wraps one optional enable value, kept as a string rather than a boolean, and copies it into the
 * Java args type via its builder.
 */
package com.belbetix.alicloud.dcdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServicePlainArgs(
    val enable: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dcdn.inputs.GetServicePlainArgs> {
    override fun toJava(): com.belbetix.alicloud.dcdn.inputs.GetServicePlainArgs =
        com.belbetix.alicloud.dcdn.inputs.GetServicePlainArgs.builder()
            .enable(enable)
            .build()
}
