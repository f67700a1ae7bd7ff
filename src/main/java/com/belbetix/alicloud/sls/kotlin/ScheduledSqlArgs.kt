/*
 * Gathers the optional inputs of a scheduled SQL job as Outputs and converts them to the Java args
 * type, delegating the schedule and configuration objects to their own toJava.
 */
package com.belbetix.alicloud.sls.kotlin

import com.belbetix.alicloud.sls.kotlin.inputs.ScheduledSqlScheduleArgs
import com.belbetix.alicloud.sls.kotlin.inputs.ScheduledSqlScheduledSqlConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ScheduledSqlArgs(
    val description: Output<String>? = null,
    val displayName: Output<String>? = null,
    val project: Output<String>? = null,
    val schedule: Output<ScheduledSqlScheduleArgs>? = null,
    val scheduledSqlConfiguration: Output<ScheduledSqlScheduledSqlConfigurationArgs>? = null,
    val scheduledSqlName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.sls.ScheduledSqlArgs> {
    /**
     * Null fields pass null to the builder; for schedule and scheduledSqlConfiguration, the nested
     * Kotlin args are converted inside applyValue, so the Java builder receives an Output of the
     * Java type rather than of the Kotlin one.
     */
    override fun toJava(): com.belbetix.alicloud.sls.ScheduledSqlArgs = com.belbetix.alicloud.sls.ScheduledSqlArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .displayName(displayName?.applyValue({ args0 -> args0 }))
        .project(project?.applyValue({ args0 -> args0 }))
        .schedule(schedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .scheduledSqlConfiguration(
            scheduledSqlConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
        )
        .scheduledSqlName(scheduledSqlName?.applyValue({ args0 -> args0 }))
        .build()
}
