package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RedirectRuleArgsBuilder() {
    /**
     * Every field starts null and stays null until its setter runs. build passes any nulls through
     * unchanged.
     */
    private var reserveQueryString: Output<String>? = null

    private var rule: Output<String>? = null

    private var ruleEnable: Output<String>? = null

    private var ruleName: Output<String>? = null

    private var siteId: Output<Int>? = null

    private var siteVersion: Output<Int>? = null

    private var statusCode: Output<String>? = null

    private var targetUrl: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Whether to preserve the query string of the original URL.
     */
    suspend fun reserveQueryString(`value`: Output<String>) {
        // The Output overload and the plain-value overload of each property write the same field,
        // so whichever is called last wins.
        this.reserveQueryString = value
    }

    /**
     * @param value The rule's configuration.
     */
    suspend fun rule(`value`: Output<String>) {
        this.rule = value
    }

    /**
     * @param value The status of the rule.
     */
    suspend fun ruleEnable(`value`: Output<String>) {
        this.ruleEnable = value
    }

    /**
     * @param value The name of the rule.
     */
    suspend fun ruleName(`value`: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value The ID of the site to which the rule applies.
     */
    suspend fun siteId(`value`: Output<Int>) {
        this.siteId = value
    }

    /**
     * @param value The version of the site to which the rule belongs.
     */
    suspend fun siteVersion(`value`: Output<Int>) {
        this.siteVersion = value
    }

    /**
     * @param value The status code for the redirect.
     */
    suspend fun statusCode(`value`: Output<String>) {
        this.statusCode = value
    }

    /**
     * @param value The URL to redirect to.
     */
    suspend fun targetUrl(`value`: Output<String>) {
        this.targetUrl = value
    }

    /**
     * @param value How the path is handled during the redirect.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Whether to preserve the query string of the original URL.
     */
    suspend fun reserveQueryString(`value`: String?) {
        val toBeMapped = value
        // A null argument is stored as null rather than ignored, so it clears any value set by an
        // earlier call. A non-null value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.reserveQueryString = mapped
    }

    /**
     * @param value The rule's configuration.
     */
    suspend fun rule(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rule = mapped
    }

    /**
     * @param value The status of the rule.
     */
    suspend fun ruleEnable(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ruleEnable = mapped
    }

    /**
     * @param value The name of the rule.
     */
    suspend fun ruleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ruleName = mapped
    }

    /**
     * @param value The ID of the site to which the rule applies.
     */
    suspend fun siteId(`value`: Int?) {
        val toBeMapped = value
        // For example, siteId(5) stores Output.of(5), and a later siteId(null) resets the field to
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.siteId = mapped
    }

    /**
     * @param value The version of the site to which the rule belongs.
     */
    suspend fun siteVersion(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.siteVersion = mapped
    }

    /**
     * @param value The status code for the redirect.
     */
    suspend fun statusCode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.statusCode = mapped
    }

    /**
     * @param value The URL to redirect to.
     */
    suspend fun targetUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetUrl = mapped
    }

    /**
     * @param value How the path is handled during the redirect.
     */
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Each call creates a new RedirectRuleArgs from the current fields. The same Output objects
     * are handed over, so repeated builds share them.
     */
    internal fun build(): RedirectRuleArgs =
        RedirectRuleArgs(
            reserveQueryString = reserveQueryString,
            rule = rule,
            ruleEnable = ruleEnable,
            ruleName = ruleName,
            siteId = siteId,
            siteVersion = siteVersion,
            statusCode = statusCode,
            targetUrl = targetUrl,
            type = type,
        )
}
