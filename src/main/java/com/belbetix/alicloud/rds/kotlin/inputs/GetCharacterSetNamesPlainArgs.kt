/*
 * Holds the plain, non-Output arguments of a character set names lookup and copies them into the
 * Java builder; engine is required, while outputFile stays null unless given.
 */
package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCharacterSetNamesPlainArgs(
    public val engine: String,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.inputs.GetCharacterSetNamesPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.rds.inputs.GetCharacterSetNamesPlainArgs =
        com.belbetix.alicloud.rds.inputs.GetCharacterSetNamesPlainArgs.builder()
            .engine(engine)
            .outputFile(outputFile)
            .build()
}
