/*
 * Maps a generic Java resource to the Kotlin EventRule wrapper; only the exact class matches, not
 * a subclass, and map assumes that check passed.
 */
package com.belbetix.alicloud.cms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EventRuleMapper : ResourceMapper<EventRule> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.cms.EventRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EventRule = EventRule(
        javaResource as com.belbetix.alicloud.cms.EventRule
    )
}
