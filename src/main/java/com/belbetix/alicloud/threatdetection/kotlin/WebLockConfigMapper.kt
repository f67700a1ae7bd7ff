/*
 * Lets the base resource code recognise the Java Web Lock Config class and wrap its instances. The
 * type check needs an exact class match, so subclasses are not accepted. map casts its argument,
 * which throws ClassCastException for any other type.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebLockConfigMapper : ResourceMapper<WebLockConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.threatdetection.WebLockConfig::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WebLockConfig = WebLockConfig(
        javaResource as com.belbetix.alicloud.threatdetection.WebLockConfig,
    )
}
