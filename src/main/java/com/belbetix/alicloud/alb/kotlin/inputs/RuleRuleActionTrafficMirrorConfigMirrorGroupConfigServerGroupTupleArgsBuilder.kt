package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgsBuilder internal constructor() {
    private var serverGroupId: Output<String>? = null

    /** @param value The ID of the server group to mirror traffic to. */
    public suspend fun serverGroupId(`value`: Output<String>) {
        this.serverGroupId = value
    }

    /** @param value The ID of the server group to mirror traffic to. */
    public suspend fun serverGroupId(`value`: String) {
        this.serverGroupId = Output.of(value)
    }

    internal fun build(): RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs = RuleRuleActionTrafficMirrorConfigMirrorGroupConfigServerGroupTupleArgs(
        serverGroupId = serverGroupId ?: throw BelbetixNullFieldException("serverGroupId"),
    )
}
