/*
 * Maps a generic Java Resource back to the Kotlin Certificate wrapper.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CertificateMapper : ResourceMapper<Certificate> {
    /**
     * Matches only the exact Java Certificate class, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.esa.Certificate::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for a resource that is not a Java Certificate,
     * so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Certificate = Certificate(
        javaResource = javaResource as com.belbetix.alicloud.esa.Certificate,
    )
}
