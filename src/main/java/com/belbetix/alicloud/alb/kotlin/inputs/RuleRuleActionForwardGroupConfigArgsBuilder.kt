package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/** Builds RuleRuleActionForwardGroupConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionForwardGroupConfigArgsBuilder internal constructor() {
    private var serverGroupTuples: Output<List<RuleRuleActionForwardGroupConfigServerGroupTupleArgs>>? = null

    /** @param value The server groups to forward requests to. */
    public suspend fun serverGroupTuples(`value`: Output<List<RuleRuleActionForwardGroupConfigServerGroupTupleArgs>>) {
        this.serverGroupTuples = value
    }

    /** @param values The server groups to forward requests to. */
    public suspend fun serverGroupTuples(vararg values: Output<RuleRuleActionForwardGroupConfigServerGroupTupleArgs>) {
        this.serverGroupTuples = Output.all(values.asList())
    }

    /** @param values The server groups to forward requests to. */
    @JvmName("serverGroupTuplesOutputList")
    public suspend fun serverGroupTuples(values: List<Output<RuleRuleActionForwardGroupConfigServerGroupTupleArgs>>) {
        this.serverGroupTuples = Output.all(values)
    }

    /** @param values The server groups to forward requests to. */
    public suspend fun serverGroupTuples(vararg values: RuleRuleActionForwardGroupConfigServerGroupTupleArgs) {
        this.serverGroupTuples = Output.of(values.toList())
    }

    /** @param value The server groups to forward requests to. */
    @JvmName("serverGroupTuplesValueList")
    public suspend fun serverGroupTuples(`value`: List<RuleRuleActionForwardGroupConfigServerGroupTupleArgs>) {
        this.serverGroupTuples = Output.of(value)
    }

    /** @param argument The server groups to forward requests to. */
    @JvmName("serverGroupTuplesBuilderList")
    public suspend fun serverGroupTuples(argument: List<suspend RuleRuleActionForwardGroupConfigServerGroupTupleArgsBuilder.() -> Unit>) {
        this.serverGroupTuples = Output.of(argument.map { RuleRuleActionForwardGroupConfigServerGroupTupleArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The server groups to forward requests to. */
    public suspend fun serverGroupTuples(vararg argument: suspend RuleRuleActionForwardGroupConfigServerGroupTupleArgsBuilder.() -> Unit) {
        this.serverGroupTuples = Output.of(argument.map { RuleRuleActionForwardGroupConfigServerGroupTupleArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The server groups to forward requests to. */
    public suspend fun serverGroupTuples(argument: suspend RuleRuleActionForwardGroupConfigServerGroupTupleArgsBuilder.() -> Unit) {
        this.serverGroupTuples = Output.of(listOf(RuleRuleActionForwardGroupConfigServerGroupTupleArgsBuilder().applySuspend { argument() }.build()))
    }

    internal fun build(): RuleRuleActionForwardGroupConfigArgs = RuleRuleActionForwardGroupConfigArgs(
        serverGroupTuples = serverGroupTuples ?: throw BelbetixNullFieldException("serverGroupTuples"),
    )
}
