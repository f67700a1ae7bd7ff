/*
 * Lets the generic resource mapping turn a Java folder resource back into the Kotlin Folder
 * wrapper.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FolderMapper : ResourceMapper<com.belbetix.alicloud.resourcemanager.kotlin.Folder> {
    /**
     * Matches only the exact runtime class, not subclasses. The unchecked cast in map relies on
     * this check passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.alicloud.resourcemanager.Folder::class == javaResource::class

    override fun map(javaResource: Resource): com.belbetix.alicloud.resourcemanager.kotlin.Folder =
        Folder(javaResource as com.belbetix.alicloud.resourcemanager.Folder)
}
