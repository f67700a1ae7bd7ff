/*
 * Gives a Kotlin view of a process match expression with three optional parts, filled from the
 * Java output by toKotlin.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin.outputs

public data class ServiceGroupMonitoringAgentProcessMatchExpress(
    public val function: String? = null,
    public val name: String? = null,
    public val value: String? = null,
) {
    public companion object {
        /**
         * Absent Java values become null through orElse(null), not an empty string.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudmonitor.outputs.ServiceGroupMonitoringAgentProcessMatchExpress): ServiceGroupMonitoringAgentProcessMatchExpress =
            ServiceGroupMonitoringAgentProcessMatchExpress(
                function = javaType.function().map({ args0 -> args0 }).orElse(null),
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                value = javaType.value().map({ args0 -> args0 }).orElse(null),
            )
    }
}
