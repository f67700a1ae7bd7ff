package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionFixedResponseConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionFixedResponseConfigArgsBuilder internal constructor() {
    private var content: Output<String>? = null

    private var contentType: Output<String>? = null

    private var httpCode: Output<String>? = null

    /** @param value The body of the fixed response. */
    public suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /** @param value The body of the fixed response. */
    public suspend fun content(`value`: String) {
        this.content = Output.of(value)
    }

    /** @param value The format of the body, such as text/plain or application/json. */
    public suspend fun contentType(`value`: Output<String>) {
        this.contentType = value
    }

    /** @param value The format of the body, such as text/plain or application/json. */
    public suspend fun contentType(`value`: String?) {
        this.contentType = value?.let { Output.of(it) }
    }

    /** @param value The HTTP status code of the fixed response. */
    public suspend fun httpCode(`value`: Output<String>) {
        this.httpCode = value
    }

    /** @param value The HTTP status code of the fixed response. */
    public suspend fun httpCode(`value`: String?) {
        this.httpCode = value?.let { Output.of(it) }
    }

    internal fun build(): RuleRuleActionFixedResponseConfigArgs = RuleRuleActionFixedResponseConfigArgs(
        content = content ?: throw BelbetixNullFieldException("content"),
        contentType = contentType,
        httpCode = httpCode,
    )
}
