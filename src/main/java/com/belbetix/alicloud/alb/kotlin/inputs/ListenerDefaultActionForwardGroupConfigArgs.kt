/*
 * Wraps the required list of server group tuples for a listener's default forwarding action, and
 * converts it to the Java args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The server groups that a listener's default ForwardGroup action forwards to. */
public data class ListenerDefaultActionForwardGroupConfigArgs(
    public val serverGroupTuples: Output<List<ListenerDefaultActionForwardGroupConfigServerGroupTupleArgs>>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.ListenerDefaultActionForwardGroupConfigArgs> {
    /**
     * applyValue maps the value inside the Output, and each tuple in the list is converted by its
     * own toJava. The list keeps its length and order, and an empty list gives an empty list.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.ListenerDefaultActionForwardGroupConfigArgs =
        com.belbetix.alicloud.alb.inputs.ListenerDefaultActionForwardGroupConfigArgs.builder()
            .serverGroupTuples(serverGroupTuples.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
