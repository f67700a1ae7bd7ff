/*
 * Holds the change-set query settings as an immutable Kotlin value and copies them into the Java
 * args type through its builder. stackId is the only field without a default.
 */
package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetChangeSetsPlainArgs(
    val changeSetName: String? = null,
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val stackId: String,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ros.inputs.GetChangeSetsPlainArgs> {
    /**
     * Null fields reach the Java builder unchanged. The identity map gives ids a new list, so the
     * Java object does not share the caller's list instance.
     */
    override fun toJava(): com.belbetix.alicloud.ros.inputs.GetChangeSetsPlainArgs =
        com.belbetix.alicloud.ros.inputs.GetChangeSetsPlainArgs.builder()
            .changeSetName(changeSetName)
            .enableDetails(enableDetails)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .stackId(stackId)
            .status(status)
            .build()
}
