/*
 * Converts a resource whose runtime class is exactly the Java RDS Database into the Kotlin
 * Database wrapper.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseMapper : ResourceMapper<Database> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.rds.Database::class.java == javaResource::class.java

    /**
     * Casts without checking, so other resource types fail with ClassCastException.
     */
    override fun map(javaResource: Resource): Database =
        Database(javaResource as com.belbetix.alicloud.rds.Database)
}
