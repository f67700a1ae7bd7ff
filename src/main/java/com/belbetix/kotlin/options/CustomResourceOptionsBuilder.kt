package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinCustomResource

@BelbetixTagMarker
class CustomResourceOptionsBuilder internal constructor() {
    private val javaBuilder = com.belbetix.resources.CustomResourceOptions.builder()

    /**
     * @param resources Resources that must be registered before this one.
     */
    fun dependsOn(vararg resources: KotlinCustomResource) {
        javaBuilder.dependsOn(resources.map { it.javaResource })
    }

    /**
     * @param resource The parent of this resource.
     */
    fun parent(resource: KotlinCustomResource) {
        javaBuilder.parent(resource.javaResource)
    }

    fun build(): CustomResourceOptions = CustomResourceOptions(javaBuilder.build())
}
