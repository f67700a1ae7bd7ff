/*
 * Holds the arguments for a rule query in Kotlin form and converts them to the Java args class.
 * eventBusName is required, and every other field defaults to null.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRulesPlainArgs(
    val eventBusName: String,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val ruleNamePrefix: String? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.GetRulesPlainArgs> {
    /**
     * Copies each field into the Java builder; ids is mapped into a new list, and the safe call
     * keeps a null ids as null.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.GetRulesPlainArgs =
        com.belbetix.alicloud.eventbridge.inputs.GetRulesPlainArgs.builder()
            .eventBusName(eventBusName)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .ruleNamePrefix(ruleNamePrefix)
            .status(status)
            .build()
}
