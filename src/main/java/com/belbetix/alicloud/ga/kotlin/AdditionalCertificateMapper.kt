/*
 * Wraps a Java additional certificate resource in the Kotlin AdditionalCertificate type.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AdditionalCertificateMapper : ResourceMapper<AdditionalCertificate> {
    /**
     * This checks for exact class equality, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.ga.AdditionalCertificate::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException unless supportsMappingOfType held for this
     * resource.
     */
    override fun map(javaResource: Resource): AdditionalCertificate = AdditionalCertificate(
        javaResource as com.belbetix.alicloud.ga.AdditionalCertificate,
    )
}
