/*
 * Carries the arguments for getCollationTimeZones, an optional list of time zone entries and an
 * optional output file name, and maps both to the Java args type.
 */
package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCollationTimeZonesPlainArgs(
    public val collationTimeZones: List<GetCollationTimeZonesCollationTimeZone>? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.inputs.GetCollationTimeZonesPlainArgs> {
    /**
     * A null list stays null; otherwise each entry goes through its own toJava and the order is
     * kept.
     */
    override fun toJava(): com.belbetix.alicloud.rds.inputs.GetCollationTimeZonesPlainArgs =
        com.belbetix.alicloud.rds.inputs.GetCollationTimeZonesPlainArgs.builder()
            .collationTimeZones(collationTimeZones?.map({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .build()
}
