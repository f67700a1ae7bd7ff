/*
 * Collects the critical, info and warn escalation levels through suspend setters, then produces a
 * MetricRuleTemplateAlertTemplateEscalationsArgs. Each level has three setter forms: one takes an
 * existing Output, one wraps a plain value with Output.of, and one runs a lambda against a fresh
 * nested builder. Every field starts as null, and the last setter called for a level decides its
 * value. build is internal, so only code in this module can turn the collected values into the
 * args instance.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MetricRuleTemplateAlertTemplateEscalationsArgsBuilder internal constructor() {
    private var critical:
            Output<MetricRuleTemplateAlertTemplateEscalationsCriticalArgs>? = null

    private var info: Output<MetricRuleTemplateAlertTemplateEscalationsInfoArgs>? = null

    private var warn: Output<MetricRuleTemplateAlertTemplateEscalationsWarnArgs>? = null

    suspend fun critical(`value`: Output<MetricRuleTemplateAlertTemplateEscalationsCriticalArgs>) {
        this.critical = value
    }

    suspend fun info(`value`: Output<MetricRuleTemplateAlertTemplateEscalationsInfoArgs>) {
        this.info = value
    }

    suspend fun warn(`value`: Output<MetricRuleTemplateAlertTemplateEscalationsWarnArgs>) {
        this.warn = value
    }

    /**
     * Passing null clears the level instead of wrapping null in an Output, so build leaves that
     * level unset.
     */
    suspend fun critical(`value`: MetricRuleTemplateAlertTemplateEscalationsCriticalArgs?) {
        this.critical = value?.let { Output.of(it) }
    }

    /**
     * The lambda runs on a new nested builder, and that builder's result is built and wrapped at
     * once, so values set in the lambda are fixed when this call returns.
     */
    suspend fun critical(argument: suspend MetricRuleTemplateAlertTemplateEscalationsCriticalArgsBuilder.()
        -> Unit) {
        val toBeBuilt =
            MetricRuleTemplateAlertTemplateEscalationsCriticalArgsBuilder().apply { argument() }.build()
        this.critical = Output.of(toBeBuilt)
    }

    suspend fun info(`value`: MetricRuleTemplateAlertTemplateEscalationsInfoArgs?) {
        this.info = value?.let { Output.of(it) }
    }

    suspend fun info(argument: suspend MetricRuleTemplateAlertTemplateEscalationsInfoArgsBuilder.()
        -> Unit) {
        val toBeBuilt =
            MetricRuleTemplateAlertTemplateEscalationsInfoArgsBuilder().apply { argument() }.build()
        this.info = Output.of(toBeBuilt)
    }

    suspend fun warn(`value`: MetricRuleTemplateAlertTemplateEscalationsWarnArgs?) {
        this.warn = value?.let { Output.of(it) }
    }

    suspend fun warn(argument: suspend MetricRuleTemplateAlertTemplateEscalationsWarnArgsBuilder.()
        -> Unit) {
        val toBeBuilt =
            MetricRuleTemplateAlertTemplateEscalationsWarnArgsBuilder().apply { argument() }.build()
        this.warn = Output.of(toBeBuilt)
    }

    internal fun build(): MetricRuleTemplateAlertTemplateEscalationsArgs =
        MetricRuleTemplateAlertTemplateEscalationsArgs(
            critical = critical,
            info = info,
            warn = warn,
        )
}
