/*
 * Lets the generic resource layer turn a Java PrometheusAlertRule into its Kotlin wrapper.
 * supportsMappingOfType matches only the exact Java class, not subclasses, and map casts the
 * resource and wraps it.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrometheusAlertRuleMapper : ResourceMapper<PrometheusAlertRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.arms.PrometheusAlertRule::class == javaResource::class

    override fun map(javaResource: Resource): PrometheusAlertRule = PrometheusAlertRule(
        javaResource as
            com.belbetix.alicloud.arms.PrometheusAlertRule,
    )
}
