/*
 * Wraps a Java redirect rule resource in the Kotlin RedirectRule.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RedirectRuleMapper : ResourceMapper<RedirectRule> {
    /**
     * The classes must be exactly equal, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.esa.RedirectRule::class.java == javaResource::class.java

    /**
     * The cast holds only for resources that supportsMappingOfType accepted.
     */
    override fun map(javaResource: Resource): RedirectRule = RedirectRule(
        javaResource as com.belbetix.alicloud.esa.RedirectRule,
    )
}
