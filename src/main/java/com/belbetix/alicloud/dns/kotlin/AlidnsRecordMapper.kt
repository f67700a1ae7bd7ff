/*
 * Recognises a Java DNS record resource by exact class and wraps it. map casts without checking,
 * so it expects a resource that supportsMappingOfType accepted.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AlidnsRecordMapper : ResourceMapper<AlidnsRecord> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.dns.AlidnsRecord::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AlidnsRecord = AlidnsRecord(
        javaResource as com.belbetix.alicloud.dns.AlidnsRecord
    )
}
