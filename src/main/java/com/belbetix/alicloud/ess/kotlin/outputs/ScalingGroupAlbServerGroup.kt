/*
 * Kotlin view of a Java server group output in which all three fields are required.
 */
package com.belbetix.alicloud.ess.kotlin.outputs

/**
 * An ALB server group attached to the scaling group.
 */
public data class ScalingGroupAlbServerGroup(
    public val albServerGroupId: String,
    public val port: Int,
    public val weight: Int,
) {
    public companion object {
        /**
         * Reads each Java accessor straight into the constructor; no field is optional, so nothing
         * is null-checked.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ess.outputs.ScalingGroupAlbServerGroup): ScalingGroupAlbServerGroup = ScalingGroupAlbServerGroup(
            albServerGroupId = javaType.albServerGroupId(),
            port = javaType.port(),
            weight = javaType.weight(),
        )
    }
}
