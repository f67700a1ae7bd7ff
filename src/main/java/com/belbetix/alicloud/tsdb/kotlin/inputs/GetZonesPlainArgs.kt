/*
 * Kotlin value for the zone lookup's single optional `outputFile`, converted to the Java args type
 * through its builder.
 */
package com.belbetix.alicloud.tsdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZonesPlainArgs(
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.tsdb.inputs.GetZonesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.tsdb.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.tsdb.inputs.GetZonesPlainArgs.builder()
            .outputFile(outputFile)
            .build()
}
