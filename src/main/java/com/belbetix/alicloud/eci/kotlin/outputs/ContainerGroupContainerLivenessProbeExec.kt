/*
 * Holds the command strings of an exec probe, converted from the Java output type.
 */
package com.belbetix.alicloud.eci.kotlin.outputs

data class ContainerGroupContainerLivenessProbeExec(
    val commands: List<String>? = null,
) {
    companion object {
        /**
         * The identity map builds a new list of the same strings, so commands is never null here.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.eci.outputs.ContainerGroupContainerLivenessProbeExec): ContainerGroupContainerLivenessProbeExec = ContainerGroupContainerLivenessProbeExec(
            commands = javaType.commands().map({ args0 -> args0 }),
        )
    }
}
