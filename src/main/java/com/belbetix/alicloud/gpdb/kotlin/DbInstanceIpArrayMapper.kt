/*
 * Lets generic resource mapping recognise Java GPDB whitelist resources and wrap them as
 * DbInstanceIpArray.
 */
package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DbInstanceIpArrayMapper : ResourceMapper<DbInstanceIpArray> {
    /**
     * Compares exact classes, so subclasses do not match, and the cast in map relies on this check
     * passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.gpdb.DbInstanceIpArray::class == javaResource::class

    override fun map(javaResource: Resource): DbInstanceIpArray = DbInstanceIpArray(
        javaResource as
            com.belbetix.alicloud.gpdb.DbInstanceIpArray,
    )
}
