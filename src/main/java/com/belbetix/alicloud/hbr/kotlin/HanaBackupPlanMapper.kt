/*
 * Lets the runtime turn a generic Java Resource into the Kotlin HanaBackupPlan wrapper.
 */
package com.belbetix.alicloud.hbr.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HanaBackupPlanMapper : ResourceMapper<HanaBackupPlan> {
    /**
     * The classes are compared exactly, so a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.alicloud.hbr.HanaBackupPlan::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): HanaBackupPlan = HanaBackupPlan(
        javaResource
            as com.belbetix.alicloud.hbr.HanaBackupPlan,
    )
}
