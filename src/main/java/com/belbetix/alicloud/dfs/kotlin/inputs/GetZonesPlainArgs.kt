/*
 * Wraps the optional output file of a zones query and converts it to the Java args through that
 * type's builder, passing null through unchanged.
 */
package com.belbetix.alicloud.dfs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZonesPlainArgs(
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dfs.inputs.GetZonesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.dfs.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.dfs.inputs.GetZonesPlainArgs.builder()
            .outputFile(outputFile)
            .build()
}
