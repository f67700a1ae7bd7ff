/*
 * Holds the arguments of a mount point query as an immutable value and converts them to the Java
 * args type through its builder. Only fileSystemId is required; the other fields default to null.
 */
package com.belbetix.alicloud.dfs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMountPointsPlainArgs(
    val fileSystemId: String,
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dfs.inputs.GetMountPointsPlainArgs> {
    /**
     * The ids list is mapped element by element into a new list before it reaches the Java
     * builder, and null ids pass through as null.
     */
    override fun toJava(): com.belbetix.alicloud.dfs.inputs.GetMountPointsPlainArgs =
        com.belbetix.alicloud.dfs.inputs.GetMountPointsPlainArgs.builder()
            .fileSystemId(fileSystemId)
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .status(status)
            .build()
}
