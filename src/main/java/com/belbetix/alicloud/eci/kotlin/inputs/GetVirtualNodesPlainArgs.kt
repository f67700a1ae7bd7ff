/*
 * Holds the optional filters for a virtual-node lookup as a Kotlin data class and turns them into
 * the matching Java args type through that type's builder. Every field defaults to null, so any
 * filter left out is passed on as null.
 */
package com.belbetix.alicloud.eci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualNodesPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val resourceGroupId: String? = null,
    val securityGroupId: String? = null,
    val status: String? = null,
    val tags: Map<String,String>? = null,
    val virtualNodeName: String? = null,
    val vswitchId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eci.inputs.GetVirtualNodesPlainArgs> {
    /**
     * Null fields pass through unchanged; ids is mapped element by element into a new list and
     * tags is rebuilt as a new map of the same key-value pairs.
     */
    override fun toJava(): com.belbetix.alicloud.eci.inputs.GetVirtualNodesPlainArgs =
        com.belbetix.alicloud.eci.inputs.GetVirtualNodesPlainArgs.builder()
            .ids(ids?.map { args0 -> args0 })
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .resourceGroupId(resourceGroupId)
            .securityGroupId(securityGroupId)
            .status(status)
            .tags(tags?.map { args0 -> args0.key.to(args0.value) }?.toMap())
            .virtualNodeName(virtualNodeName)
            .vswitchId(vswitchId)
            .build()
}
