/*
 * Holds three optional values, ids, logType and outputFile, as an immutable Kotlin value and
 * converts them into the matching Java args object through its builder.
 */
package com.belbetix.alicloud.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLogConfigsPlainArgs(
    public val ids: List<String>? = null,
    public val logType: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.apigateway.inputs.GetLogConfigsPlainArgs> {
    /**
     * Copies each field into the Java builder, where map turns ids into a new list and a null ids
     * stays null rather than becoming empty.
     */
    override fun toJava(): com.belbetix.alicloud.apigateway.inputs.GetLogConfigsPlainArgs =
        com.belbetix.alicloud.apigateway.inputs.GetLogConfigsPlainArgs.builder()
            .ids(ids?.map { args0 -> args0 })
            .logType(logType)
            .outputFile(outputFile)
            .build()
}
