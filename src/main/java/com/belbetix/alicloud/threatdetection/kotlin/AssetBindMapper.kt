/*
 * Lets the Kotlin layer recognise a Java asset bind resource and wrap it in AssetBind.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AssetBindMapper : ResourceMapper<AssetBind> {
    /**
     * The classes must match exactly, so a subclass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.threatdetection.AssetBind::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AssetBind = AssetBind(
        javaResource as com.belbetix.alicloud.threatdetection.AssetBind
    )
}
