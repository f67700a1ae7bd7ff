/*
 * Holds the optional enable flag and converts it to the Java-side GetServicePlainArgs through its
 * builder, passing null when unset.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServicePlainArgs(
    val enable: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.inputs.GetServicePlainArgs> {
    override fun toJava(): com.belbetix.alicloud.hbr.inputs.GetServicePlainArgs =
        com.belbetix.alicloud.hbr.inputs.GetServicePlainArgs.builder()
            .enable(enable?.let({ args0 -> args0 }))
            .build()
}
