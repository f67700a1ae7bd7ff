/*
 * Holds the command list of an exec readiness probe, copied from the source object's commands.
 */
package com.belbetix.alicloud.eci.kotlin.outputs

import kotlin.collections.map

data class ContainerGroupContainerReadinessProbeExec(
    val commands: List<String>? = null,
) {
    companion object {
        /**
         * The identity map passes each command string through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.eci.outputs.ContainerGroupContainerReadinessProbeExec): ContainerGroupContainerReadinessProbeExec = ContainerGroupContainerReadinessProbeExec(
            commands = javaType.commands().map{ args0 -> args0 },
        )
    }
}
