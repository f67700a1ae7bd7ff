package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getZones.
 * @property outputFile File name where to save data source results.
 */
public data class GetZonesPlainArgs(
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nlb.inputs.GetZonesPlainArgs> {
    /**
     * Only outputFile is forwarded, and a null value reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.nlb.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.nlb.inputs.GetZonesPlainArgs.builder()
            .outputFile(outputFile).build()
}
