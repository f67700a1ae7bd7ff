package com.belbetix.alicloud.ess.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScalingGroupAlbServerGroupArgsBuilder internal constructor() {
    private var albServerGroupId: Output<String>? = null

    private var port: Output<Int>? = null

    private var weight: Output<Int>? = null

    /**
     * @param `value` The ID of the ALB server group.
     */
    public suspend fun albServerGroupId(`value`: Output<String>) {
        this.albServerGroupId = value
    }

    /**
     * @param `value` The port that the instances use in the server group.
     */
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param `value` The weight of the instances in the server group.
     */
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param `value` The ID of the ALB server group.
     */
    public suspend fun albServerGroupId(`value`: String) {
        this.albServerGroupId = Output.of(value)
    }

    /**
     * @param `value` The port that the instances use in the server group.
     */
    public suspend fun port(`value`: Int) {
        this.port = Output.of(value)
    }

    /**
     * @param `value` The weight of the instances in the server group.
     */
    public suspend fun weight(`value`: Int) {
        this.weight = Output.of(value)
    }
    internal fun build(): ScalingGroupAlbServerGroupArgs = ScalingGroupAlbServerGroupArgs(
        albServerGroupId = albServerGroupId ?: throw BelbetixNullFieldException("albServerGroupId"),
        port = port ?: throw BelbetixNullFieldException("port"),
        weight = weight ?: throw BelbetixNullFieldException("weight"),
    )
}
