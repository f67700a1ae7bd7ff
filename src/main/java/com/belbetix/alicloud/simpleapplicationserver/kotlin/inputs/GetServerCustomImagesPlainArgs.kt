/*
 * Carries the optional custom-image query filters and converts them into the Java argument type
 * through its builder.
 */
package com.belbetix.alicloud.simpleapplicationserver.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServerCustomImagesPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.simpleapplicationserver.inputs.GetServerCustomImagesPlainArgs> {
    /**
     * Each field left unset stays null, and ids, when present, is rebuilt as a new list before the
     * builder receives it.
     */
    override fun toJava(): com.belbetix.alicloud.simpleapplicationserver.inputs.GetServerCustomImagesPlainArgs =
        com.belbetix.alicloud.simpleapplicationserver.inputs.GetServerCustomImagesPlainArgs.builder()
            .ids(ids?.map({ id -> id }))
            .nameRegex(nameRegex)
            .outputFile(outputFile).build()
}
