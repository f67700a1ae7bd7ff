/*
 * Lets the Kotlin layer recognise Java ESA Record resources and wrap them as Kotlin Record
 * objects.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RecordMapper : ResourceMapper<Record> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.esa.Record::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Record = Record(
        javaResource as com.belbetix.alicloud.esa.Record,
    )
}
