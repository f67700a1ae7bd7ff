/*
 * Mirrors a scheduled SQL job's schedule as a Kotlin value, which toKotlin builds from the Java
 * output type; only type is required.
 */
package com.belbetix.alicloud.sls.kotlin.outputs

/**
 * The schedule of a scheduled SQL job.
 */
public data class ScheduledSqlSchedule(
    public val cronExpression: String? = null,
    public val interval: String? = null,
    public val runImmediately: Boolean? = null,
    public val type: String,
) {
    public companion object {
        /**
         * Empty Optionals from the three optional getters become null, and type() is copied as is.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.sls.outputs.ScheduledSqlSchedule): ScheduledSqlSchedule = ScheduledSqlSchedule(
            cronExpression = javaType.cronExpression().map({ args0 -> args0 }).orElse(null),
            interval = javaType.interval().map({ args0 -> args0 }).orElse(null),
            runImmediately = javaType.runImmediately().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
        )
    }
}
