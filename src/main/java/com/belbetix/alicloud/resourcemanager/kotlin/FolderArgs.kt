/*
 * Holds optional folder arguments as outputs and converts them into the Java args through its
 * builder.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FolderArgs(
    public val folderName: Output<String>? = null,
    public val parentFolderId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.FolderArgs> {
    /**
     * A null field stays null through the safe call, and a set field passes through an identity
     * applyValue before reaching the Java builder.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.FolderArgs =
        com.belbetix.alicloud.resourcemanager.FolderArgs.builder()
            .folderName(folderName?.applyValue({ args0 -> args0 }))
            .parentFolderId(parentFolderId?.applyValue({ args0 -> args0 })).build()
}
