package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduledSqlScheduleArgsBuilder internal constructor() {
    private var cronExpression: Output<String>? = null

    private var interval: Output<String>? = null

    private var runImmediately: Output<Boolean>? = null

    private var type: Output<String>? = null

    /** @param value The cron expression of a Cron schedule. */
    public suspend fun cronExpression(`value`: Output<String>) {
        this.cronExpression = value
    }

    /** @param value The interval of a FixedRate schedule, such as 60s or 1h. */
    public suspend fun interval(`value`: Output<String>) {
        this.interval = value
    }

    /** @param value Whether to run the job at once. */
    public suspend fun runImmediately(`value`: Output<Boolean>) {
        this.runImmediately = value
    }

    /** @param value The type of the schedule: FixedRate, Hourly, Daily, Weekly or Cron. */
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /** @param value The cron expression of a Cron schedule. */
    public suspend fun cronExpression(`value`: String?) {
        this.cronExpression = value?.let { Output.of(it) }
    }

    /** @param value The interval of a FixedRate schedule, such as 60s or 1h. */
    public suspend fun interval(`value`: String?) {
        this.interval = value?.let { Output.of(it) }
    }

    /** @param value Whether to run the job at once. */
    public suspend fun runImmediately(`value`: Boolean?) {
        this.runImmediately = value?.let { Output.of(it) }
    }

    /** @param value The type of the schedule: FixedRate, Hourly, Daily, Weekly or Cron. */
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    internal fun build(): ScheduledSqlScheduleArgs = ScheduledSqlScheduleArgs(
        cronExpression = cronExpression,
        interval = interval,
        runImmediately = runImmediately,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
