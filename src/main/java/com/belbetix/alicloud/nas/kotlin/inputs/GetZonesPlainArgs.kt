/*
 * Carries the optional file system type and output file for a zone query, and toJava copies both
 * unchanged into the Java args builder, so null fields stay null.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZonesPlainArgs(
    val fileSystemType: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.inputs.GetZonesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.nas.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.nas.inputs.GetZonesPlainArgs.builder()
            .fileSystemType(fileSystemType)
            .outputFile(outputFile)
            .build()
}
