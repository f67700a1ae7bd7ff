/*
 * Holds the result of an access-group lookup as a Kotlin data class and builds it from the
 * matching Java output object through a companion converter. The Java getters for optional fields
 * return Optional values, which become nullable properties here with null as the default. The
 * fields groups, id, ids and names are required and have no default.
 */
package com.belbetix.alicloud.nas.kotlin.outputs

data class GetAccessGroupsResult(
    val accessGroupName: String? = null,
    val accessGroupType: String? = null,
    val description: String? = null,
    val fileSystemType: String? = null,
    val groups: List<GetAccessGroupsGroup>,
    val id: String,
    val ids: List<String>,
    val nameRegex: String? = null,
    val names: List<String>,
    val outputFile: String? = null,
    @Deprecated(
        """
  Field 'type' has been deprecated from provider version 1.95.0. New field 'access_group_type'
      replaces it.
  """
    )
    val type: String? = null,
    val useutcDateTime: Boolean? = null,
) {
    companion object {
        /**
         * Each Optional getter goes through map and orElse(null), so an empty Optional becomes
         * null. Each list getter is mapped element by element, and group entries are converted by
         * GetAccessGroupsGroup's own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.nas.outputs.GetAccessGroupsResult): GetAccessGroupsResult =
            GetAccessGroupsResult(
                accessGroupName = javaType.accessGroupName().map({ args0 -> args0 }).orElse(null),
                accessGroupType = javaType.accessGroupType().map({ args0 -> args0 }).orElse(null),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                fileSystemType = javaType.fileSystemType().map({ args0 -> args0 }).orElse(null),
                groups = javaType.groups().map({ args0 -> GetAccessGroupsGroup.Companion.toKotlin(args0) }),
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
                names = javaType.names().map({ args0 -> args0 }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                type = javaType.type().map({ args0 -> args0 }).orElse(null),
                useutcDateTime = javaType.useutcDateTime().map({ args0 -> args0 }).orElse(null),
            )
    }
}
