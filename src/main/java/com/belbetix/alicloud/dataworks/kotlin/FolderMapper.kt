/*
 * Recognises a Java DataWorks Folder and wraps it in the Kotlin Folder class.
 */
package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FolderMapper : ResourceMapper<Folder> {
    /**
     * Compares exact classes, so subclasses of the Java Folder are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.dataworks.Folder::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Folder = Folder(
        javaResource as
            com.belbetix.alicloud.dataworks.Folder,
    )
}
