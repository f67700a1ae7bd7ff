/*
 * Wraps the single optional output file setting for a zone lookup and converts it to the Java args
 * type, passing null through unchanged.
 */
package com.belbetix.alicloud.eci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZonesPlainArgs(
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eci.inputs.GetZonesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.eci.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.eci.inputs.GetZonesPlainArgs.builder()
            .outputFile(outputFile)
            .build()
}
