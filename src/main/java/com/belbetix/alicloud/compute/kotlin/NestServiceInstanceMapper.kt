/*
 * Lets the Kotlin layer recognise a Java NestServiceInstance and wrap it in the Kotlin class.
 */
package com.belbetix.alicloud.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NestServiceInstanceMapper : ResourceMapper<NestServiceInstance> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // The classes are compared exactly, so subclasses of the Java resource do not match.
        return com.belbetix.alicloud.compute.NestServiceInstance::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): NestServiceInstance = NestServiceInstance(
        javaResource as com.belbetix.alicloud.compute.NestServiceInstance,
    )
}
