/*
 * Converts a Java ZoneRecord into its Kotlin wrapper. map's cast throws on any other type, so
 * supportsMappingOfType, which accepts only that exact class, guards it.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ZoneRecordMapper : ResourceMapper<ZoneRecord> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.pvtz.ZoneRecord::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZoneRecord = ZoneRecord(
        javaResource = javaResource as com.belbetix.alicloud.pvtz.ZoneRecord,
    )
}
