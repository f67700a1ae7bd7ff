/*
 * Recognises Java RewriteUrlRule resources and wraps them in the Kotlin RewriteUrlRule.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RewriteUrlRuleMapper : ResourceMapper<RewriteUrlRule> {
    /**
     * Exact class comparison, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.esa.RewriteUrlRule::class.java == javaResource::class.java

    /**
     * Throws ClassCastException for other resource types.
     */
    override fun map(javaResource: Resource): RewriteUrlRule = RewriteUrlRule(
        javaResource as com.belbetix.alicloud.esa.RewriteUrlRule,
    )
}
