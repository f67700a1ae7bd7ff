package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionRewriteConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionRewriteConfigArgsBuilder internal constructor() {
    private var host: Output<String>? = null

    private var path: Output<String>? = null

    private var query: Output<String>? = null

    /** @param value The host to rewrite to. */
    public suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    /** @param value The host to rewrite to. */
    public suspend fun host(`value`: String?) {
        this.host = value?.let { Output.of(it) }
    }

    /** @param value The path to rewrite to. */
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /** @param value The path to rewrite to. */
    public suspend fun path(`value`: String?) {
        this.path = value?.let { Output.of(it) }
    }

    /** @param value The query string to rewrite to. */
    public suspend fun query(`value`: Output<String>) {
        this.query = value
    }

    /** @param value The query string to rewrite to. */
    public suspend fun query(`value`: String?) {
        this.query = value?.let { Output.of(it) }
    }

    internal fun build(): RuleRuleActionRewriteConfigArgs = RuleRuleActionRewriteConfigArgs(
        host = host,
        path = path,
        query = query,
    )
}
