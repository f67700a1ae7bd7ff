package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getServerGroups.
 * @property ids A list of Server Group IDs.
 * @property nameRegex A regex string to filter results by name.
 * @property outputFile File name where to save data source results.
 * @property resourceGroupId The ID of the resource group to which the Server Group belongs.
 * @property serverGroupNames A list of Server Group Names.
 * @property serverGroupType The type of the Server Group.
 * @property status The status of the Server Group.
 * @property tags  A map of tags assigned to the Server Group.
 */
public data class GetServerGroupsPlainArgs(
    public val ids: List<String>? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val resourceGroupId: String? = null,
    public val serverGroupNames: List<String>? = null,
    public val serverGroupType: String? = null,
    public val status: String? = null,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nlb.inputs.GetServerGroupsPlainArgs> {
    /**
     * Null fields are passed to the Java builder as null, not as empty collections. A set list or
     * tag map is copied into a new collection, so later changes to the source collections do not
     * reach the Java arguments.
     */
    override fun toJava(): com.belbetix.alicloud.nlb.inputs.GetServerGroupsPlainArgs =
        com.belbetix.alicloud.nlb.inputs.GetServerGroupsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .resourceGroupId(resourceGroupId)
            .serverGroupNames(serverGroupNames?.map({ args0 -> args0 }))
            .serverGroupType(serverGroupType)
            .status(status)
            .tags(tags?.map({ (key, value) -> key.to(value) })?.toMap()).build()
}
