package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionInsertHeaderConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionInsertHeaderConfigArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    private var valueType: Output<String>? = null

    /** @param value The name of the header to insert. */
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /** @param value The name of the header to insert. */
    public suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    /** @param value The content of the header to insert. */
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /** @param value The content of the header to insert. */
    public suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /** @param value How value is read: UserDefined, ReferenceHeader or SystemDefined. */
    public suspend fun valueType(`value`: Output<String>) {
        this.valueType = value
    }

    /** @param value How value is read: UserDefined, ReferenceHeader or SystemDefined. */
    public suspend fun valueType(`value`: String?) {
        this.valueType = value?.let { Output.of(it) }
    }

    internal fun build(): RuleRuleActionInsertHeaderConfigArgs = RuleRuleActionInsertHeaderConfigArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
        valueType = valueType,
    )
}
