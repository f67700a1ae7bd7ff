/*
 * Converts a liveness probe output from the Java SDK type into a Kotlin data class of nullable
 * fields. Each list field goes element by element through the matching nested type's toKotlin,
 * while each Optional integer is unwrapped, becoming null when it is empty.
 */
package com.belbetix.alicloud.eci.kotlin.outputs

/**
 * Every field defaults to null, so a probe can also be built by hand with only some settings
 * given.
 */
data class ContainerGroupContainerLivenessProbe(
    val execs: List<ContainerGroupContainerLivenessProbeExec>? = null,
    val failureThreshold: Int? = null,
    val httpGets: List<ContainerGroupContainerLivenessProbeHttpGet>? = null,
    val initialDelaySeconds: Int? = null,
    val periodSeconds: Int? = null,
    val successThreshold: Int? = null,
    val tcpSockets: List<ContainerGroupContainerLivenessProbeTcpSocket>? = null,
    val timeoutSeconds: Int? = null,
) {
    companion object {
        /**
         * The list fields come from List.map, so they are set even when the Java lists are empty;
         * only the integer fields can end up null, e.g. an empty timeoutSeconds Optional gives
         * timeoutSeconds = null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.eci.outputs.ContainerGroupContainerLivenessProbe): ContainerGroupContainerLivenessProbe = ContainerGroupContainerLivenessProbe(
            execs = javaType.execs().map({ args0 -> args0.let({ args0 -> ContainerGroupContainerLivenessProbeExec.toKotlin(args0) }) }),
            failureThreshold = javaType.failureThreshold().map({ args0 -> args0 }).orElse(null),
            httpGets = javaType.httpGets().map({ args0 -> args0.let({ args0 -> ContainerGroupContainerLivenessProbeHttpGet.toKotlin(args0) }) }),
            initialDelaySeconds = javaType.initialDelaySeconds().map({ args0 -> args0 }).orElse(null),
            periodSeconds = javaType.periodSeconds().map({ args0 -> args0 }).orElse(null),
            successThreshold = javaType.successThreshold().map({ args0 -> args0 }).orElse(null),
            tcpSockets = javaType.tcpSockets().map({ args0 -> args0.let({ args0 -> ContainerGroupContainerLivenessProbeTcpSocket.toKotlin(args0) }) }),
            timeoutSeconds = javaType.timeoutSeconds().map({ args0 -> args0 }).orElse(null),
        )
    }
}
