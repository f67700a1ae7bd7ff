package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getProtocols.
 * @property outputFile Output file name.
 * @property type The file system type.
 * @property zoneId The zone ID.
 */
public data class GetProtocolsPlainArgs(
    public val outputFile: String? = null,
    public val type: String,
    public val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.inputs.GetProtocolsPlainArgs> {
    /**
     * The identity let calls pass values unchanged; null optional fields are handed to the Java
     * builder as null, while type is always non-null.
     */
    override fun toJava(): com.belbetix.alicloud.nas.inputs.GetProtocolsPlainArgs =
        com.belbetix.alicloud.nas.inputs.GetProtocolsPlainArgs.builder()
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .type(type.let({ args0 -> args0 }))
            .zoneId(zoneId?.let({ args0 -> args0 }))
            .build()
}
