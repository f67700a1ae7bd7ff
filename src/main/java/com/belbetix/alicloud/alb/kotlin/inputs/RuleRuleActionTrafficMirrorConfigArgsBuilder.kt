package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/** Builds RuleRuleActionTrafficMirrorConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionTrafficMirrorConfigArgsBuilder internal constructor() {
    private var mirrorGroupConfig: Output<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs>? = null

    private var targetType: Output<String>? = null

    /** @param value The server groups that receive the mirrored traffic. */
    public suspend fun mirrorGroupConfig(`value`: Output<RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs>) {
        this.mirrorGroupConfig = value
    }

    /** @param value The server groups that receive the mirrored traffic. */
    public suspend fun mirrorGroupConfig(`value`: RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgs) {
        this.mirrorGroupConfig = Output.of(value)
    }

    /** @param argument The server groups that receive the mirrored traffic. */
    public suspend fun mirrorGroupConfig(argument: suspend RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgsBuilder.() -> Unit) {
        this.mirrorGroupConfig = Output.of(RuleRuleActionTrafficMirrorConfigMirrorGroupConfigArgsBuilder().applySuspend { argument() }.build())
    }

    /** @param value The type of mirror target, ForwardGroupMirror. */
    public suspend fun targetType(`value`: Output<String>) {
        this.targetType = value
    }

    /** @param value The type of mirror target, ForwardGroupMirror. */
    public suspend fun targetType(`value`: String) {
        this.targetType = Output.of(value)
    }

    internal fun build(): RuleRuleActionTrafficMirrorConfigArgs = RuleRuleActionTrafficMirrorConfigArgs(
        mirrorGroupConfig = mirrorGroupConfig ?: throw BelbetixNullFieldException("mirrorGroupConfig"),
        targetType = targetType ?: throw BelbetixNullFieldException("targetType"),
    )
}
