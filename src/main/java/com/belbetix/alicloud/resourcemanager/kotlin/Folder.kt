/*
 * Wraps a Java folder resource and exposes its folder name and parent folder id as Kotlin outputs
 * read from the wrapped resource.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Folder internal constructor(
    override val javaResource: com.belbetix.alicloud.resourcemanager.Folder,
) : KotlinCustomResource(javaResource, FolderMapper) {
    /**
     * applyValue with an identity lambda gives an Output of the same value.
     */
    public val folderName: Output<String>
        get() = javaResource.folderName().applyValue({ args0 -> args0 })

    public val parentFolderId: Output<String>
        get() = javaResource.parentFolderId().applyValue({ args0 -> args0 })
}
