package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property folderPath The path of file directory.
 * @property projectId The ID of the project in which you want to create the DataWorks Folder.
 * @property projectIdentifier The identifier of the project.
 */
public data class FolderArgs(
    public val folderPath: Output<String>? = null,
    public val projectId: Output<String>? = null,
    public val projectIdentifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dataworks.FolderArgs> {
    /**
     * Unset properties reach the Java builder as null. Set ones are passed through unchanged by
     * the identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.dataworks.FolderArgs =
        com.belbetix.alicloud.dataworks.FolderArgs.builder()
            .folderPath(folderPath?.applyValue({ args0 -> args0 }))
            .projectId(projectId?.applyValue({ args0 -> args0 }))
            .projectIdentifier(projectIdentifier?.applyValue({ args0 -> args0 })).build()
}
