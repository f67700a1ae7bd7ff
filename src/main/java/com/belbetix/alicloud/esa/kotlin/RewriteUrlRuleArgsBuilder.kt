package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RewriteUrlRuleArgsBuilder {
    /**
     * Every field starts null, and any setter that is never called leaves its field null in
     * build().
     */
    private var queryString: Output<String>? = null

    private var rewriteQueryStringType: Output<String>? = null

    private var rewriteUriType: Output<String>? = null

    private var rule: Output<String>? = null

    private var ruleEnable: Output<String>? = null

    private var ruleName: Output<String>? = null

    private var siteId: Output<Int>? = null

    private var siteVersion: Output<Int>? = null

    private var uri: Output<String>? = null

    /**
     * @param value The query string after rewriting.
     */
    suspend fun queryString(`value`: Output<String>) {
        // Each setter overwrites the field, so when a setter is called twice the last call wins.
        this.queryString = value
    }

    /**
     * @param value The type of query string rewrite.
     */
    suspend fun rewriteQueryStringType(`value`: Output<String>) {
        this.rewriteQueryStringType = value
    }

    /**
     * @param value The type of URI rewrite.
     */
    suspend fun rewriteUriType(`value`: Output<String>) {
        this.rewriteUriType = value
    }

    /**
     * @param value Rule configuration.
     */
    suspend fun rule(`value`: Output<String>) {
        this.rule = value
    }

    /**
     * @param value Whether to enable or disable the rule.
     */
    suspend fun ruleEnable(`value`: Output<String>) {
        this.ruleEnable = value
    }

    /**
     * @param value The rule name.
     */
    suspend fun ruleName(`value`: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value The site ID.
     */
    suspend fun siteId(`value`: Output<Int>) {
        this.siteId = value
    }

    /**
     * @param value The version number of the site configuration.
     */
    suspend fun siteVersion(`value`: Output<Int>) {
        this.siteVersion = value
    }

    /**
     * @param value Rewrite the URI.
     */
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value The query string after rewriting.
     */
    suspend fun queryString(`value`: String?) {
        // A null argument sets the field back to null and erases an earlier value. It is not
        // ignored.
        this.queryString = value?.let{Output.of(it)}
    }

    /**
     * @param value The type of query string rewrite.
     */
    suspend fun rewriteQueryStringType(`value`: String?) {
        this.rewriteQueryStringType = value?.let{Output.of(it)}
    }

    /**
     * @param value The type of URI rewrite.
     */
    suspend fun rewriteUriType(`value`: String?) {
        this.rewriteUriType = value?.let{Output.of(it)}
    }

    /**
     * @param value Rule configuration.
     */
    suspend fun rule(`value`: String?) {
        this.rule = value?.let{Output.of(it)}
    }

    /**
     * @param value Whether to enable or disable the rule.
     */
    suspend fun ruleEnable(`value`: String?) {
        this.ruleEnable = value?.let{Output.of(it)}
    }

    /**
     * @param value The rule name.
     */
    suspend fun ruleName(`value`: String?) {
        this.ruleName = value?.let{Output.of(it)}
    }

    /**
     * @param value The site ID.
     */
    suspend fun siteId(`value`: Int?) {
        // The Int overloads follow the same rule: a value is wrapped with Output.of, and null
        // clears the field.
        this.siteId = value?.let{Output.of(it)}
    }

    /**
     * @param value The version number of the site configuration.
     */
    suspend fun siteVersion(`value`: Int?) {
        this.siteVersion = value?.let{Output.of(it)}
    }

    /**
     * @param value Rewrite the URI.
     */
    suspend fun uri(`value`: String?) {
        this.uri = value?.let{Output.of(it)}
    }

    /**
     * build() copies the current fields into a new RewriteUrlRuleArgs. Calling it again gives args
     * that share the same Output instances.
     */
    internal fun build(): RewriteUrlRuleArgs = RewriteUrlRuleArgs(
        queryString = queryString,
        rewriteQueryStringType = rewriteQueryStringType,
        rewriteUriType = rewriteUriType,
        rule = rule,
        ruleEnable = ruleEnable,
        ruleName = ruleName,
        siteId = siteId,
        siteVersion = siteVersion,
        uri = uri,
    )
}
