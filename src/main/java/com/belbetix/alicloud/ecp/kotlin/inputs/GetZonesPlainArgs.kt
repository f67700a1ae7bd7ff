package com.belbetix.alicloud.ecp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getZones.
 * @property outputFile File name where to save data source results (after running `belbetix preview`).
 */
public data class GetZonesPlainArgs(
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecp.inputs.GetZonesPlainArgs> {
    /**
     * A null outputFile stays null in the Java args and is not replaced by any default.
     */
    override fun toJava(): com.belbetix.alicloud.ecp.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.ecp.inputs.GetZonesPlainArgs.builder()
            .outputFile(outputFile?.let({ args0 -> args0 })).build()
}
