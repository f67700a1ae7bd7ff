/*
 * Lets the Kotlin layer recognise and wrap Java CustomProperty resources.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomPropertyMapper : ResourceMapper<CustomProperty> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.eds.CustomProperty::class.java == javaResource::class.java

    /**
     * The cast throws for other types.
     */
    override fun map(javaResource: Resource): CustomProperty =
        CustomProperty(javaResource as com.belbetix.alicloud.eds.CustomProperty)
}
