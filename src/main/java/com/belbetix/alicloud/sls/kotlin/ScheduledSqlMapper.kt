/*
 * Recognizes Java ScheduledSql resources and wraps them in the Kotlin ScheduledSql class.
 */
package com.belbetix.alicloud.sls.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ScheduledSqlMapper : ResourceMapper<ScheduledSql> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.alicloud.sls.ScheduledSql::class == javaResource::class

    override fun map(javaResource: Resource): ScheduledSql = ScheduledSql(
        javaResource as com.belbetix.alicloud.sls.ScheduledSql,
    )
}
