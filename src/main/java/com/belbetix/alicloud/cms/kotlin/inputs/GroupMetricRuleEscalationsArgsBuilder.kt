package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GroupMetricRuleEscalationsArgsBuilder internal constructor() {
    private var critical: Output<GroupMetricRuleEscalationsCriticalArgs>? = null

    private var info: Output<GroupMetricRuleEscalationsInfoArgs>? = null

    private var warn: Output<GroupMetricRuleEscalationsWarnArgs>? = null

    /**
     * @param value The conditions of the critical level.
     */
    suspend fun critical(`value`: Output<GroupMetricRuleEscalationsCriticalArgs>) {
        this.critical = value
    }

    /**
     * @param value The conditions of the info level.
     */
    suspend fun info(`value`: Output<GroupMetricRuleEscalationsInfoArgs>) {
        this.info = value
    }

    /**
     * @param value The conditions of the warn level.
     */
    suspend fun warn(`value`: Output<GroupMetricRuleEscalationsWarnArgs>) {
        this.warn = value
    }

    /**
     * @param value The conditions of the critical level.
     */
    suspend fun critical(`value`: GroupMetricRuleEscalationsCriticalArgs?) {
        this.critical = value?.let { Output.of(it) }
    }

    /**
     * @param argument The conditions of the critical level.
     */
    suspend fun critical(argument: suspend GroupMetricRuleEscalationsCriticalArgsBuilder.() -> Unit) {
        val built = GroupMetricRuleEscalationsCriticalArgsBuilder().applySuspend { argument() }.build()
        this.critical = Output.of(built)
    }

    /**
     * @param value The conditions of the info level.
     */
    suspend fun info(`value`: GroupMetricRuleEscalationsInfoArgs?) {
        this.info = value?.let { Output.of(it) }
    }

    /**
     * @param argument The conditions of the info level.
     */
    suspend fun info(argument: suspend GroupMetricRuleEscalationsInfoArgsBuilder.() -> Unit) {
        val built = GroupMetricRuleEscalationsInfoArgsBuilder().applySuspend { argument() }.build()
        this.info = Output.of(built)
    }

    /**
     * @param value The conditions of the warn level.
     */
    suspend fun warn(`value`: GroupMetricRuleEscalationsWarnArgs?) {
        this.warn = value?.let { Output.of(it) }
    }

    /**
     * @param argument The conditions of the warn level.
     */
    suspend fun warn(argument: suspend GroupMetricRuleEscalationsWarnArgsBuilder.() -> Unit) {
        val built = GroupMetricRuleEscalationsWarnArgsBuilder().applySuspend { argument() }.build()
        this.warn = Output.of(built)
    }

    internal fun build(): GroupMetricRuleEscalationsArgs = GroupMetricRuleEscalationsArgs(
        critical = critical,
        info = info,
        warn = warn,
    )
}
