/*
 * Turns a generic Java resource into the Kotlin Database wrapper when its runtime class is the
 * Java Polardb Database.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseMapper : ResourceMapper<Database> {
    /**
     * Compares exact classes, so subclasses of the Java Database are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.polardb.Database::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Database = Database(
        javaResource as
            com.belbetix.alicloud.polardb.Database,
    )
}
