/*
 * Holds plain, non-Output filters for a rules lookup and converts them to the Java input type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given.
 */
data class GetRulesPlainArgs(
    val ids: List<String>? = null,
    val listenerIds: List<String>? = null,
    val loadBalancerIds: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val ruleIds: List<String>? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.GetRulesPlainArgs> {
    /**
     * Each list is copied into a new list with map, and each string is passed straight through. A
     * null filter stays null, so an empty instance sends no filters.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.GetRulesPlainArgs =
        com.belbetix.alicloud.alb.inputs.GetRulesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .listenerIds(listenerIds?.map({ args0 -> args0 }))
            .loadBalancerIds(loadBalancerIds?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .ruleIds(ruleIds?.map({ args0 -> args0 }))
            .status(status).build()
}
