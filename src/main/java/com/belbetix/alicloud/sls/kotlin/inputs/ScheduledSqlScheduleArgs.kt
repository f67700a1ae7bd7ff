/*
 * Schedule settings of a scheduled SQL job as Outputs: type is required, while cronExpression,
 * interval and runImmediately are optional and stay null when unset; toJava hands all four to the
 * Java builder.
 */
package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property type The type of the schedule: FixedRate, Hourly, Daily, Weekly or Cron.
 */
public data class ScheduledSqlScheduleArgs(
    public val cronExpression: Output<String>? = null,
    public val interval: Output<String>? = null,
    public val runImmediately: Output<Boolean>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduleArgs> {
    /**
     * type uses a plain applyValue because it cannot be null; the other three use ?. so an unset
     * value reaches the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduleArgs =
        com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduleArgs.builder()
            .cronExpression(cronExpression?.applyValue({ args0 -> args0 }))
            .interval(interval?.applyValue({ args0 -> args0 }))
            .runImmediately(runImmediately?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
