/*
 * Holds plain, non-Output filters for looking up face configs and converts them to the Java args.
 */
package com.belbetix.alicloud.cloudauth.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFaceConfigsPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudauth.inputs.GetFaceConfigsPlainArgs> {
    /**
     * A non-null ids list is copied into a new list; null ids, nameRegex and outputFile reach the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.cloudauth.inputs.GetFaceConfigsPlainArgs =
        com.belbetix.alicloud.cloudauth.inputs.GetFaceConfigsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .build()
}
