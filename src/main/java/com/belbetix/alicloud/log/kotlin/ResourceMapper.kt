/*
 * Converts generic Java resources into Resource wrappers; supportsMappingOfType must return true
 * before map is called, or its cast fails.
 */
package com.belbetix.alicloud.log.kotlin

internal object ResourceMapper : com.belbetix.kotlin.ResourceMapper<Resource> {
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.alicloud.log.Resource::class.java == javaResource::class.java

    override fun map(javaResource: com.belbetix.resources.Resource): Resource = Resource(
        javaResource as com.belbetix.alicloud.log.Resource,
    )
}
