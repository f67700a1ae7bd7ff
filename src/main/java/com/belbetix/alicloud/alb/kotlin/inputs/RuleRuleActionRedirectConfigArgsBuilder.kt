package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionRedirectConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionRedirectConfigArgsBuilder internal constructor() {
    private var host: Output<String>? = null

    private var httpCode: Output<String>? = null

    private var path: Output<String>? = null

    private var port: Output<String>? = null

    private var protocol: Output<String>? = null

    private var query: Output<String>? = null

    /** @param value The host to redirect to. */
    public suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    /** @param value The host to redirect to. */
    public suspend fun host(`value`: String?) {
        this.host = value?.let { Output.of(it) }
    }

    /** @param value The redirect status code: 301, 302, 303, 307 or 308. */
    public suspend fun httpCode(`value`: Output<String>) {
        this.httpCode = value
    }

    /** @param value The redirect status code: 301, 302, 303, 307 or 308. */
    public suspend fun httpCode(`value`: String?) {
        this.httpCode = value?.let { Output.of(it) }
    }

    /** @param value The path to redirect to. */
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /** @param value The path to redirect to. */
    public suspend fun path(`value`: String?) {
        this.path = value?.let { Output.of(it) }
    }

    /** @param value The port to redirect to. */
    public suspend fun port(`value`: Output<String>) {
        this.port = value
    }

    /** @param value The port to redirect to. */
    public suspend fun port(`value`: String?) {
        this.port = value?.let { Output.of(it) }
    }

    /** @param value The protocol to redirect to: HTTP or HTTPS. */
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /** @param value The protocol to redirect to: HTTP or HTTPS. */
    public suspend fun protocol(`value`: String?) {
        this.protocol = value?.let { Output.of(it) }
    }

    /** @param value The query string to redirect to. */
    public suspend fun query(`value`: Output<String>) {
        this.query = value
    }

    /** @param value The query string to redirect to. */
    public suspend fun query(`value`: String?) {
        this.query = value?.let { Output.of(it) }
    }

    internal fun build(): RuleRuleActionRedirectConfigArgs = RuleRuleActionRedirectConfigArgs(
        host = host,
        httpCode = httpCode,
        path = path,
        port = port,
        protocol = protocol,
        query = query,
    )
}
