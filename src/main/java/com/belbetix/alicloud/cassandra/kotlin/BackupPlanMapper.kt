/*
 * Maps Java resources to the Kotlin BackupPlan wrapper. supportsMappingOfType requires the exact
 * Java class, so subclasses are rejected; map casts without checking and throws ClassCastException
 * for other types.
 */
package com.belbetix.alicloud.cassandra.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackupPlanMapper : ResourceMapper<BackupPlan> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.cassandra.BackupPlan::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BackupPlan = BackupPlan(
        javaResource as
            com.belbetix.alicloud.cassandra.BackupPlan,
    )
}
