/*
 * Holds plain, non-Output arguments for the getForwardingRules lookup and converts them to the
 * Java form. acceleratorId and listenerId are required, and the other fields may be null.
 */
package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getForwardingRules.
 */
public data class GetForwardingRulesPlainArgs(
    public val acceleratorId: String,
    public val ids: List<String>? = null,
    public val listenerId: String,
    public val outputFile: String? = null,
    public val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.inputs.GetForwardingRulesPlainArgs> {
    /**
     * map copies ids into a new list with the same order. A null ids, outputFile or status reaches
     * the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.ga.inputs.GetForwardingRulesPlainArgs =
        com.belbetix.alicloud.ga.inputs.GetForwardingRulesPlainArgs.builder()
            .acceleratorId(acceleratorId)
            .ids(ids?.map({ args0 -> args0 }))
            .listenerId(listenerId)
            .outputFile(outputFile)
            .status(status)
            .build()
}
