package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DataWorks Folder resource.
 */
public class Folder internal constructor(
    override val javaResource: com.belbetix.alicloud.dataworks.Folder,
) : KotlinCustomResource(javaResource, FolderMapper) {
    /**
     * The folder id of the folder
     */
    public val folderId: Output<String>
        get() = javaResource.folderId().applyValue { args0 -> args0 }

    /**
     * The path of file directory.
     */
    public val folderPath: Output<String>
        get() = javaResource.folderPath().applyValue { args0 -> args0 }

    /**
     * The ID of the project in which you want to create the DataWorks Folder.
     */
    public val projectId: Output<String>?
        get() = javaResource.projectId().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * The identifier of the project.
     */
    public val projectIdentifier: Output<String>?
        get() = javaResource.projectIdentifier().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }
}

/**
 * @see [Folder].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Folder].
 */
public suspend fun folder(name: String, block: suspend FolderResourceBuilder.() -> Unit): Folder {
    val builder = FolderResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can replace that name. The resource is created
    // only once the block returns.
    block(builder)
    return builder.build()
}

/**
 * @see [Folder].
 * @param name The _unique_ name of the resulting resource.
 */
public fun folder(name: String): Folder {
    // No args block is run, so every FolderArgs property stays null and default options are used.
    val builder = FolderResourceBuilder()
    builder.name(name)
    return builder.build()
}
