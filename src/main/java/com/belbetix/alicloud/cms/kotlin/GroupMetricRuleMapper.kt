/*
 * Maps a generic Java resource to the Kotlin GroupMetricRule wrapper. Only the exact Java class
 * matches, and map casts without checking, so callers check support first.
 */
package com.belbetix.alicloud.cms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GroupMetricRuleMapper : ResourceMapper<GroupMetricRule> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.cms.GroupMetricRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): GroupMetricRule = GroupMetricRule(
        javaResource as com.belbetix.alicloud.cms.GroupMetricRule
    )
}
