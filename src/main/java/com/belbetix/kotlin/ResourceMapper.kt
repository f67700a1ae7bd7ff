package com.belbetix.kotlin

import com.belbetix.resources.Resource

/**
 * Turns a Java resource of the type it supports back into its Kotlin resource.
 */
interface ResourceMapper<out T : KotlinCustomResource> {
    fun supportsMappingOfType(javaResource: Resource): Boolean

    fun map(javaResource: Resource): T
}
