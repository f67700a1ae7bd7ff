/*
 * Maps a generic Java Resource to the AutoGroupingRule wrapper when its runtime class matches.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.alicloud.resourcemanager.AutoGroupingRule as CoreAutoGroupingRule

object AutoGroupingRuleMapper : ResourceMapper<AutoGroupingRule> {
    /**
     * This uses exact class equality, so subclasses of the core type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        CoreAutoGroupingRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AutoGroupingRule = AutoGroupingRule(
        javaResource =
            javaResource as CoreAutoGroupingRule,
    )
}
