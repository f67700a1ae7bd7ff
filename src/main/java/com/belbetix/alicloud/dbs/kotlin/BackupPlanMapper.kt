/*
 * Converts a generic Resource into the Kotlin BackupPlan wrapper, matching only when the runtime
 * class is exactly the Java BackupPlan, so subclasses do not match.
 */
package com.belbetix.alicloud.dbs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BackupPlanMapper : ResourceMapper<BackupPlan> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.dbs.BackupPlan::class.java == javaResource::class.java

    /**
     * This relies on that match, since any other Resource makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): BackupPlan = BackupPlan(
        javaResource as com.belbetix.alicloud.dbs.BackupPlan
    )
}
