/*
 * Holds a redirect rule's optional inputs as Output values and turns them into the Java SDK's args
 * object. Each set field goes through applyValue with an identity lambda, so its value reaches the
 * Java builder as is.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [RedirectRule], convertible to the Java SDK's args.
 */
data class RedirectRuleArgs(
    val reserveQueryString: Output<String>? = null,
    val rule: Output<String>? = null,
    val ruleEnable: Output<String>? = null,
    val ruleName: Output<String>? = null,
    val siteId: Output<Int>? = null,
    val siteVersion: Output<Int>? = null,
    val statusCode: Output<String>? = null,
    val targetUrl: Output<String>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.RedirectRuleArgs> {
    /**
     * One builder call is made per field, then build(). Because of the safe call, a field left
     * null is passed to the builder as null rather than skipped.
     */
    override fun toJava(): com.belbetix.alicloud.esa.RedirectRuleArgs =
        com.belbetix.alicloud.esa.RedirectRuleArgs.builder()
            .reserveQueryString(reserveQueryString?.applyValue({ args0 -> args0 }))
            .rule(rule?.applyValue({ args0 -> args0 }))
            .ruleEnable(ruleEnable?.applyValue({ args0 -> args0 }))
            .ruleName(ruleName?.applyValue({ args0 -> args0 }))
            .siteId(siteId?.applyValue({ args0 -> args0 }))
            .siteVersion(siteVersion?.applyValue({ args0 -> args0 }))
            .statusCode(statusCode?.applyValue({ args0 -> args0 }))
            .targetUrl(targetUrl?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
