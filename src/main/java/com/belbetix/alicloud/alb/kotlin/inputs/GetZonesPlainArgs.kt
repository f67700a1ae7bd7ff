/*
 * Carries one optional outputFile value and converts it to the Java-side args object.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZonesPlainArgs(
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.GetZonesPlainArgs> {
    /**
     * A null outputFile is passed to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.alb.inputs.GetZonesPlainArgs.builder()
            .outputFile(outputFile)
            .build()
}
