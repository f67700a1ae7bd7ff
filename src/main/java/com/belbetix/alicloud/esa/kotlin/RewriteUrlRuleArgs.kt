/*
 * Holds the optional URL-rewrite rule settings, each as a nullable Output, and converts them into
 * the Java SDK's args type through its builder.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [RewriteUrlRule], convertible to the Java SDK type.
 */
data class RewriteUrlRuleArgs(
    val queryString: Output<String>? = null,
    val rewriteQueryStringType: Output<String>? = null,
    val rewriteUriType: Output<String>? = null,
    val rule: Output<String>? = null,
    val ruleEnable: Output<String>? = null,
    val ruleName: Output<String>? = null,
    val siteId: Output<Int>? = null,
    val siteVersion: Output<Int>? = null,
    val uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.RewriteUrlRuleArgs> {
    /**
     * Each non-null field goes through an identity applyValue, so the builder receives an Output
     * carrying the same value. A null field passes null to its matching setter. All nine setters
     * are chained before build() is called once.
     */
    override fun toJava(): com.belbetix.alicloud.esa.RewriteUrlRuleArgs =
        com.belbetix.alicloud.esa.RewriteUrlRuleArgs.builder()
            .queryString(queryString?.applyValue({args0 -> args0}))
            .rewriteQueryStringType(rewriteQueryStringType?.applyValue({args0 -> args0}))
            .rewriteUriType(rewriteUriType?.applyValue({args0 -> args0}))
            .rule(rule?.applyValue({args0 -> args0}))
            .ruleEnable(ruleEnable?.applyValue({args0 -> args0}))
            .ruleName(ruleName?.applyValue({args0 -> args0}))
            .siteId(siteId?.applyValue({args0 -> args0}))
            .siteVersion(siteVersion?.applyValue({args0 -> args0}))
            .uri(uri?.applyValue({args0 -> args0})).build()
}
