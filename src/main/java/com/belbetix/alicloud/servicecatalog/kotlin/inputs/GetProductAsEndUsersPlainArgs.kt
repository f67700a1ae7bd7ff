/*
 * Holds optional filter and sort settings for a product query as an immutable value and converts
 * them to the matching Java args class through that class's builder; every field defaults to null.
 */
package com.belbetix.alicloud.servicecatalog.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProductAsEndUsersPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val sortBy: String? = null,
    val sortOrder: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.servicecatalog.inputs.GetProductAsEndUsersPlainArgs> {
    /**
     * The map over ids copies the elements into a new list, while a null ids stays null instead of
     * becoming empty.
     */
    override fun toJava(): com.belbetix.alicloud.servicecatalog.inputs.GetProductAsEndUsersPlainArgs =
        com.belbetix.alicloud.servicecatalog.inputs.GetProductAsEndUsersPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .sortBy(sortBy)
            .sortOrder(sortOrder)
            .build()
}
