package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionForwardGroupConfigServerGroupTupleArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionForwardGroupConfigServerGroupTupleArgsBuilder internal constructor() {
    private var serverGroupId: Output<String>? = null

    private var weight: Output<Int>? = null

    /** @param value The ID of the server group to forward to. */
    public suspend fun serverGroupId(`value`: Output<String>) {
        this.serverGroupId = value
    }

    /** @param value The ID of the server group to forward to. */
    public suspend fun serverGroupId(`value`: String) {
        this.serverGroupId = Output.of(value)
    }

    /** @param value The weight of the server group among the forwarded groups. */
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /** @param value The weight of the server group among the forwarded groups. */
    public suspend fun weight(`value`: Int?) {
        this.weight = value?.let { Output.of(it) }
    }

    internal fun build(): RuleRuleActionForwardGroupConfigServerGroupTupleArgs = RuleRuleActionForwardGroupConfigServerGroupTupleArgs(
        serverGroupId = serverGroupId ?: throw BelbetixNullFieldException("serverGroupId"),
        weight = weight,
    )
}
