package com.belbetix.kotlin

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.Resource
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Base of every Kotlin resource: it wraps [javaResource] and records [mapper], so that a Java
 * resource of that type can be turned back into its Kotlin resource.
 */
open class KotlinCustomResource(
    open val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
) {
    init {
        mappers.add(mapper)
    }

    val id: Output<String>
        get() = javaResource.id()

    internal companion object {
        private val mappers = CopyOnWriteArraySet<ResourceMapper<KotlinCustomResource>>()

        fun toKotlin(javaResource: Resource): KotlinCustomResource =
            mappers.first { it.supportsMappingOfType(javaResource) }.map(javaResource)
    }
}
