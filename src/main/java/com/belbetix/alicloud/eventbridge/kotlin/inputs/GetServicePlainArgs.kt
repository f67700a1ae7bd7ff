/*
 * Wraps the single optional enable setting and converts it to the Java args class through its
 * builder, passing null through when unset.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServicePlainArgs(
    val enable: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.GetServicePlainArgs> {
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.GetServicePlainArgs =
        com.belbetix.alicloud.eventbridge.inputs.GetServicePlainArgs.builder()
            .enable(enable)
            .build()
}
