package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionCorsConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionCorsConfigArgsBuilder internal constructor() {
    private var allowHeaders: Output<List<String>>? = null

    private var allowMethods: Output<List<String>>? = null

    private var allowOrigins: Output<List<String>>? = null

    private var maxAge: Output<Int>? = null

    /** @param value The headers allowed in cross-origin requests. */
    public suspend fun allowHeaders(`value`: Output<List<String>>) {
        this.allowHeaders = value
    }

    /** @param values The headers allowed in cross-origin requests. */
    public suspend fun allowHeaders(vararg values: Output<String>) {
        this.allowHeaders = Output.all(values.asList())
    }

    /** @param values The headers allowed in cross-origin requests. */
    @JvmName("allowHeadersOutputList")
    public suspend fun allowHeaders(values: List<Output<String>>) {
        this.allowHeaders = Output.all(values)
    }

    /** @param values The headers allowed in cross-origin requests. */
    public suspend fun allowHeaders(vararg values: String) {
        this.allowHeaders = Output.of(values.toList())
    }

    /** @param value The headers allowed in cross-origin requests. */
    @JvmName("allowHeadersValueList")
    public suspend fun allowHeaders(`value`: List<String>?) {
        this.allowHeaders = value?.let { Output.of(it) }
    }

    /** @param value The HTTP methods allowed for cross-origin requests. */
    public suspend fun allowMethods(`value`: Output<List<String>>) {
        this.allowMethods = value
    }

    /** @param values The HTTP methods allowed for cross-origin requests. */
    public suspend fun allowMethods(vararg values: Output<String>) {
        this.allowMethods = Output.all(values.asList())
    }

    /** @param values The HTTP methods allowed for cross-origin requests. */
    @JvmName("allowMethodsOutputList")
    public suspend fun allowMethods(values: List<Output<String>>) {
        this.allowMethods = Output.all(values)
    }

    /** @param values The HTTP methods allowed for cross-origin requests. */
    public suspend fun allowMethods(vararg values: String) {
        this.allowMethods = Output.of(values.toList())
    }

    /** @param value The HTTP methods allowed for cross-origin requests. */
    @JvmName("allowMethodsValueList")
    public suspend fun allowMethods(`value`: List<String>?) {
        this.allowMethods = value?.let { Output.of(it) }
    }

    /** @param value The origins allowed to send cross-origin requests. */
    public suspend fun allowOrigins(`value`: Output<List<String>>) {
        this.allowOrigins = value
    }

    /** @param values The origins allowed to send cross-origin requests. */
    public suspend fun allowOrigins(vararg values: Output<String>) {
        this.allowOrigins = Output.all(values.asList())
    }

    /** @param values The origins allowed to send cross-origin requests. */
    @JvmName("allowOriginsOutputList")
    public suspend fun allowOrigins(values: List<Output<String>>) {
        this.allowOrigins = Output.all(values)
    }

    /** @param values The origins allowed to send cross-origin requests. */
    public suspend fun allowOrigins(vararg values: String) {
        this.allowOrigins = Output.of(values.toList())
    }

    /** @param value The origins allowed to send cross-origin requests. */
    @JvmName("allowOriginsValueList")
    public suspend fun allowOrigins(`value`: List<String>?) {
        this.allowOrigins = value?.let { Output.of(it) }
    }

    /** @param value How long, in seconds, a browser may cache a preflight result. */
    public suspend fun maxAge(`value`: Output<Int>) {
        this.maxAge = value
    }

    /** @param value How long, in seconds, a browser may cache a preflight result. */
    public suspend fun maxAge(`value`: Int?) {
        this.maxAge = value?.let { Output.of(it) }
    }

    internal fun build(): RuleRuleActionCorsConfigArgs = RuleRuleActionCorsConfigArgs(
        allowHeaders = allowHeaders,
        allowMethods = allowMethods,
        allowOrigins = allowOrigins,
        maxAge = maxAge,
    )
}
