package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionRemoveHeaderConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionRemoveHeaderConfigArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    /** @param value The name of the header to remove. */
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /** @param value The name of the header to remove. */
    public suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    internal fun build(): RuleRuleActionRemoveHeaderConfigArgs = RuleRuleActionRemoveHeaderConfigArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
    )
}
