/*
 * Holds plain filter values, none wrapped in Output, for a server group lookup, and converts them
 * into the Java builder type of the same name. Each list and the tags map are rebuilt as new
 * collections before they reach the builder. A null field stays null and is passed to its builder
 * setter as null.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given.
 */
data class GetServerGroupsPlainArgs(
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val resourceGroupId: String? = null,
    val serverGroupIds: List<String>? = null,
    val serverGroupName: String? = null,
    val status: String? = null,
    val tags: Map<String, String>? = null,
    val vpcId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.GetServerGroupsPlainArgs> {
    /**
     * tags is turned into a list of key-to-value pairs and then back with toMap, so an empty map
     * gives an empty map and a null map gives null. Keys cannot repeat because they come from a
     * map.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.GetServerGroupsPlainArgs =
        com.belbetix.alicloud.alb.inputs.GetServerGroupsPlainArgs.builder()
            .enableDetails(enableDetails)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .resourceGroupId(resourceGroupId)
            .serverGroupIds(serverGroupIds?.map({ args0 -> args0 }))
            .serverGroupName(serverGroupName)
            .status(status)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .vpcId(vpcId).build()
}
