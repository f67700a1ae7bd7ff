/*
 * Holds whether connection draining is on, together with its timeout, as optional Outputs, and
 * converts them into the Java connection drain config args.
 */
package com.belbetix.alicloud.gwlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The connection draining settings of the server group.
 */
public data class ServerGroupConnectionDrainConfigArgs(
    public val connectionDrainEnabled: Output<Boolean>? = null,
    public val connectionDrainTimeout: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.gwlb.inputs.ServerGroupConnectionDrainConfigArgs> {
    /**
     * Unset fields are passed to the Java builder as null. Set fields keep their value through an
     * identity applyValue, so a timeout of 30 arrives as 30.
     */
    override fun toJava(): com.belbetix.alicloud.gwlb.inputs.ServerGroupConnectionDrainConfigArgs =
        com.belbetix.alicloud.gwlb.inputs.ServerGroupConnectionDrainConfigArgs.builder()
            .connectionDrainEnabled(connectionDrainEnabled?.applyValue({ args0 -> args0 }))
            .connectionDrainTimeout(connectionDrainTimeout?.applyValue({ args0 -> args0 }))
            .build()
}
