/*
 * Holds plain, non-output arguments for the event source lookup and converts them to the Java args
 * type.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getEventSources.
 */
public data class GetEventSourcesPlainArgs(
    public val ids: List<String>? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eventbridge.inputs.GetEventSourcesPlainArgs> {
    /**
     * Only the id list needs mapping, which copies it into a new list; the strings go across
     * directly, and nulls stay null.
     */
    override fun toJava(): com.belbetix.alicloud.eventbridge.inputs.GetEventSourcesPlainArgs =
        com.belbetix.alicloud.eventbridge.inputs.GetEventSourcesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .build()
}
