/*
 * Carries an optional multi flag and output file path for a zones lookup and maps them onto the
 * Java args builder.
 */
package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZonesPlainArgs(
    public val multi: Boolean? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.inputs.GetZonesPlainArgs> {
    /**
     * Both fields may be null and are forwarded to the builder as they are.
     */
    override fun toJava(): com.belbetix.alicloud.mongodb.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.mongodb.inputs.GetZonesPlainArgs.builder()
            .multi(multi)
            .outputFile(outputFile)
            .build()
}
