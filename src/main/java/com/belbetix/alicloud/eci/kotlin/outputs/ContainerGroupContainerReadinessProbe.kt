/*
 * Converts a readiness-probe output object from the com.belbetix.alicloud.eci.outputs package into
 * an immutable Kotlin data class. The companion's toKotlin is the only entry point. It reads each
 * accessor on the source object once and builds the class in a single constructor call. Nested
 * probe kinds are converted by their own toKotlin.
 */
package com.belbetix.alicloud.eci.kotlin.outputs

import kotlin.collections.map

data class ContainerGroupContainerReadinessProbe(
    val execs: List<ContainerGroupContainerReadinessProbeExec>? = null,
    val failureThreshold: Int? = null,
    val httpGets: List<ContainerGroupContainerReadinessProbeHttpGet>? = null,
    val initialDelaySeconds: Int? = null,
    val periodSeconds: Int? = null,
    val successThreshold: Int? = null,
    val tcpSockets: List<ContainerGroupContainerReadinessProbeTcpSocket>? = null,
    val timeoutSeconds: Int? = null,
) {
    companion object {
        /**
         * The list fields are converted element by element through each element type's toKotlin.
         * The scalar fields are optional values unwrapped with orElse(null), so an absent
         * timeoutSeconds becomes null and a present 5 stays 5.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.eci.outputs.ContainerGroupContainerReadinessProbe): ContainerGroupContainerReadinessProbe = ContainerGroupContainerReadinessProbe(
            execs = javaType.execs().map{ args0 -> ContainerGroupContainerReadinessProbeExec.toKotlin(args0) },
            failureThreshold = javaType.failureThreshold().map{ args0 -> args0 }.orElse(null),
            httpGets = javaType.httpGets().map{ args0 -> ContainerGroupContainerReadinessProbeHttpGet.toKotlin(args0) },
            initialDelaySeconds = javaType.initialDelaySeconds().map{ args0 -> args0 }.orElse(null),
            periodSeconds = javaType.periodSeconds().map{ args0 -> args0 }.orElse(null),
            successThreshold = javaType.successThreshold().map{ args0 -> args0 }.orElse(null),
            tcpSockets = javaType.tcpSockets().map{ args0 -> ContainerGroupContainerReadinessProbeTcpSocket.toKotlin(args0) },
            timeoutSeconds = javaType.timeoutSeconds().map{ args0 -> args0 }.orElse(null),
        )
    }
}
