/*
 * Maps generic Java resources to ResourceRecord wrappers; the check uses exact class equality, so
 * subclasses are not matched, and map's cast needs that check first.
 */
package com.belbetix.alicloud.log.kotlin

internal object ResourceRecordMapper : com.belbetix.kotlin.ResourceMapper<ResourceRecord> {
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.alicloud.log.ResourceRecord::class.java == javaResource::class.java

    override fun map(javaResource: com.belbetix.resources.Resource): ResourceRecord =
        ResourceRecord(
            javaResource as
                    com.belbetix.alicloud.log.ResourceRecord,
        )
}
