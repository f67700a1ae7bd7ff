/*
 * Lets the Kotlin layer recognise a Java Function resource and wrap it in the Kotlin Function
 * class.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FunctionMapper : ResourceMapper<Function> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass of the Java Function does not match.
        return com.belbetix.alicloud.fc.Function::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): Function = Function(
        javaResource as
                com.belbetix.alicloud.fc.Function
    )
}
