/*
 * Holds a required groupId plus six optional values, each defaulting to null, as an immutable
 * Kotlin value, and converts them into the matching Java args object through its builder.
 */
package com.belbetix.alicloud.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetModelsPlainArgs(
    public val groupId: String,
    public val ids: List<String>? = null,
    public val modelName: String? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val pageNumber: Int? = null,
    public val pageSize: Int? = null,
) : ConvertibleToJava<com.belbetix.alicloud.apigateway.inputs.GetModelsPlainArgs> {
    /**
     * Hands each field unchanged to the Java builder, so unset optional values arrive as null; ids
     * becomes a new list through map only when it is not null.
     */
    override fun toJava(): com.belbetix.alicloud.apigateway.inputs.GetModelsPlainArgs =
        com.belbetix.alicloud.apigateway.inputs.GetModelsPlainArgs.builder()
            .groupId(groupId)
            .ids(ids?.map { args0 -> args0 })
            .modelName(modelName)
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .pageNumber(pageNumber)
            .pageSize(pageSize)
            .build()
}
