package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/** Builds RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgsBuilder internal constructor() {
    private var serverGroupTuples: Output<List<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs>>? = null

    /** @param value The server groups to mirror traffic to. */
    public suspend fun serverGroupTuples(`value`: Output<List<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs>>) {
        this.serverGroupTuples = value
    }

    /** @param values The server groups to mirror traffic to. */
    public suspend fun serverGroupTuples(vararg values: Output<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs>) {
        this.serverGroupTuples = Output.all(values.asList())
    }

    /** @param values The server groups to mirror traffic to. */
    @JvmName("serverGroupTuplesOutputList")
    public suspend fun serverGroupTuples(values: List<Output<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs>>) {
        this.serverGroupTuples = Output.all(values)
    }

    /** @param values The server groups to mirror traffic to. */
    public suspend fun serverGroupTuples(vararg values: RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs) {
        this.serverGroupTuples = Output.of(values.toList())
    }

    /** @param value The server groups to mirror traffic to. */
    @JvmName("serverGroupTuplesValueList")
    public suspend fun serverGroupTuples(`value`: List<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs>) {
        this.serverGroupTuples = Output.of(value)
    }

    /** @param argument The server groups to mirror traffic to. */
    @JvmName("serverGroupTuplesBuilderList")
    public suspend fun serverGroupTuples(argument: List<suspend RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgsBuilder.() -> Unit>) {
        this.serverGroupTuples = Output.of(argument.map { RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The server groups to mirror traffic to. */
    public suspend fun serverGroupTuples(vararg argument: suspend RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgsBuilder.() -> Unit) {
        this.serverGroupTuples = Output.of(argument.map { RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgsBuilder().applySuspend { it() }.build() })
    }

    /** @param argument The server groups to mirror traffic to. */
    public suspend fun serverGroupTuples(argument: suspend RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgsBuilder.() -> Unit) {
        this.serverGroupTuples = Output.of(listOf(RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgsBuilder().applySuspend { argument() }.build()))
    }

    internal fun build(): RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs = RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs(
        serverGroupTuples = serverGroupTuples ?: throw BelbetixNullFieldException("serverGroupTuples"),
    )
}
