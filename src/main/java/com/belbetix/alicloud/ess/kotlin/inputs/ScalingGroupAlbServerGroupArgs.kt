/*
 * Holds the three required inputs of an ALB server group attachment as outputs and converts them
 * to the Java input type through its builder.
 */
package com.belbetix.alicloud.ess.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An ALB server group attached to the scaling group.
 */
public data class ScalingGroupAlbServerGroupArgs(
    public val albServerGroupId: Output<String>,
    public val port: Output<Int>,
    public val weight: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.ess.inputs.ScalingGroupAlbServerGroupArgs> {
    /**
     * Each field goes through applyValue with an identity function, so the Java builder gets
     * outputs carrying the same values.
     */
    override fun toJava(): com.belbetix.alicloud.ess.inputs.ScalingGroupAlbServerGroupArgs =
        com.belbetix.alicloud.ess.inputs.ScalingGroupAlbServerGroupArgs.builder()
            .albServerGroupId(albServerGroupId.applyValue({ args0 -> args0 }))
            .port(port.applyValue({ args0 -> args0 }))
            .weight(weight.applyValue({ args0 -> args0 }))
            .build()
}
