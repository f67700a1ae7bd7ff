/*
 * Holds one access group returned by getAccessGroups; toKotlin copies the name and ID from the
 * Java result object through its accessors, and both are required.
 */
package com.belbetix.alicloud.nas.kotlin.outputs

/**
 * An access group found by getAccessGroups.
 */
public data class GetAccessGroupsGroup(
    public val accessGroupName: String,
    public val id: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.nas.outputs.GetAccessGroupsGroup): GetAccessGroupsGroup =
            GetAccessGroupsGroup(
                accessGroupName = javaType.accessGroupName(),
                id = javaType.id(),
            )
    }
}
