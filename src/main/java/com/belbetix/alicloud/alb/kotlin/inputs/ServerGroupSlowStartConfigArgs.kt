/*
 * Holds the optional slow start duration and switch as Outputs and converts them to the Java
 * inputs type. Both fields default to null, so an instance with neither field set is valid.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The slow start settings of the server group.
 */
public data class ServerGroupSlowStartConfigArgs(
    public val slowStartDuration: Output<Int>? = null,
    public val slowStartEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.ServerGroupSlowStartConfigArgs> {
    /**
     * The safe-call passes unset fields to the Java builder as null. Set fields pass through an
     * identity map inside their Output.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.ServerGroupSlowStartConfigArgs =
        com.belbetix.alicloud.alb.inputs.ServerGroupSlowStartConfigArgs.builder()
            .slowStartDuration(slowStartDuration?.applyValue({ args0 -> args0 }))
            .slowStartEnabled(slowStartEnabled?.applyValue({ args0 -> args0 })).build()
}
