package com.belbetix.alicloud.cms.kotlin

import com.belbetix.alicloud.cms.kotlin.inputs.GroupMetricRuleEscalationsArgs
import com.belbetix.alicloud.cms.kotlin.inputs.GroupMetricRuleEscalationsArgsBuilder
import com.belbetix.alicloud.cms.kotlin.inputs.GroupMetricRuleTargetArgs
import com.belbetix.alicloud.cms.kotlin.inputs.GroupMetricRuleTargetArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GroupMetricRuleArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var contactGroups: Output<String>? = null

    private var dimensions: Output<String>? = null

    private var effectiveInterval: Output<String>? = null

    private var emailSubject: Output<String>? = null

    private var escalations: Output<GroupMetricRuleEscalationsArgs>? = null

    private var groupId: Output<String>? = null

    private var groupMetricRuleName: Output<String>? = null

    private var interval: Output<String>? = null

    private var metricName: Output<String>? = null

    private var namespace: Output<String>? = null

    private var noEffectiveInterval: Output<String>? = null

    private var period: Output<Int>? = null

    private var ruleId: Output<String>? = null

    private var silenceTime: Output<Int>? = null

    private var targets: Output<List<GroupMetricRuleTargetArgs>>? = null

    private var webhook: Output<String>? = null

    /**
     * @param value The category of the alert rule.
     */
    suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value The alert contact groups.
     */
    suspend fun contactGroups(`value`: Output<String>) {
        this.contactGroups = value
    }

    /**
     * @param value The dimensions of the monitored resources, as a JSON string.
     */
    suspend fun dimensions(`value`: Output<String>) {
        this.dimensions = value
    }

    /**
     * @param value The time period during which the rule is effective.
     */
    suspend fun effectiveInterval(`value`: Output<String>) {
        this.effectiveInterval = value
    }

    /**
     * @param value The subject of the alert email.
     */
    suspend fun emailSubject(`value`: Output<String>) {
        this.emailSubject = value
    }

    /**
     * @param value The alert levels and their conditions.
     */
    suspend fun escalations(`value`: Output<GroupMetricRuleEscalationsArgs>) {
        this.escalations = value
    }

    /**
     * @param value The ID of the application group.
     */
    suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The name of the alert rule.
     */
    suspend fun groupMetricRuleName(`value`: Output<String>) {
        this.groupMetricRuleName = value
    }

    /**
     * @param value The detection interval, in seconds.
     */
    suspend fun interval(`value`: Output<String>) {
        this.interval = value
    }

    /**
     * @param value The name of the metric.
     */
    suspend fun metricName(`value`: Output<String>) {
        this.metricName = value
    }

    /**
     * @param value The namespace of the cloud service.
     */
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The time period during which the rule is not effective.
     */
    suspend fun noEffectiveInterval(`value`: Output<String>) {
        this.noEffectiveInterval = value
    }

    /**
     * @param value The aggregation period of the metric, in seconds.
     */
    suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * @param value The ID of the alert rule.
     */
    suspend fun ruleId(`value`: Output<String>) {
        this.ruleId = value
    }

    /**
     * @param value The mute time, in seconds.
     */
    suspend fun silenceTime(`value`: Output<Int>) {
        this.silenceTime = value
    }

    /**
     * @param value The resources that receive alerts.
     */
    suspend fun targets(`value`: Output<List<GroupMetricRuleTargetArgs>>) {
        this.targets = value
    }

    /**
     * @param values The resources that receive alerts.
     */
    suspend fun targets(vararg values: Output<GroupMetricRuleTargetArgs>) {
        this.targets = Output.all(values.asList())
    }

    /**
     * @param values The resources that receive alerts.
     */
    @JvmName("targetsOutputList")
    suspend fun targets(values: List<Output<GroupMetricRuleTargetArgs>>) {
        this.targets = Output.all(values)
    }

    /**
     * @param value The URL of the callback.
     */
    suspend fun webhook(`value`: Output<String>) {
        this.webhook = value
    }

    /**
     * @param value The category of the alert rule.
     */
    suspend fun category(`value`: String?) {
        this.category = value?.let { Output.of(it) }
    }

    /**
     * @param value The alert contact groups.
     */
    suspend fun contactGroups(`value`: String?) {
        this.contactGroups = value?.let { Output.of(it) }
    }

    /**
     * @param value The dimensions of the monitored resources, as a JSON string.
     */
    suspend fun dimensions(`value`: String?) {
        this.dimensions = value?.let { Output.of(it) }
    }

    /**
     * @param value The time period during which the rule is effective.
     */
    suspend fun effectiveInterval(`value`: String?) {
        this.effectiveInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value The subject of the alert email.
     */
    suspend fun emailSubject(`value`: String?) {
        this.emailSubject = value?.let { Output.of(it) }
    }

    /**
     * @param value The alert levels and their conditions.
     */
    suspend fun escalations(`value`: GroupMetricRuleEscalationsArgs?) {
        this.escalations = value?.let { Output.of(it) }
    }

    /**
     * @param argument The alert levels and their conditions.
     */
    suspend fun escalations(argument: suspend GroupMetricRuleEscalationsArgsBuilder.() -> Unit) {
        val built = GroupMetricRuleEscalationsArgsBuilder().applySuspend { argument() }.build()
        this.escalations = Output.of(built)
    }

    /**
     * @param value The ID of the application group.
     */
    suspend fun groupId(`value`: String?) {
        this.groupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the alert rule.
     */
    suspend fun groupMetricRuleName(`value`: String?) {
        this.groupMetricRuleName = value?.let { Output.of(it) }
    }

    /**
     * @param value The detection interval, in seconds.
     */
    suspend fun interval(`value`: String?) {
        this.interval = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the metric.
     */
    suspend fun metricName(`value`: String?) {
        this.metricName = value?.let { Output.of(it) }
    }

    /**
     * @param value The namespace of the cloud service.
     */
    suspend fun namespace(`value`: String?) {
        this.namespace = value?.let { Output.of(it) }
    }

    /**
     * @param value The time period during which the rule is not effective.
     */
    suspend fun noEffectiveInterval(`value`: String?) {
        this.noEffectiveInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value The aggregation period of the metric, in seconds.
     */
    suspend fun period(`value`: Int?) {
        this.period = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the alert rule.
     */
    suspend fun ruleId(`value`: String?) {
        this.ruleId = value?.let { Output.of(it) }
    }

    /**
     * @param value The mute time, in seconds.
     */
    suspend fun silenceTime(`value`: Int?) {
        this.silenceTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The resources that receive alerts.
     */
    @JvmName("targetsValueList")
    suspend fun targets(`value`: List<GroupMetricRuleTargetArgs>?) {
        this.targets = value?.let { Output.of(it) }
    }

    /**
     * @param argument The resources that receive alerts.
     */
    @JvmName("targetsBuilderList")
    suspend fun targets(argument: List<suspend GroupMetricRuleTargetArgsBuilder.() -> Unit>) {
        this.targets = Output.of(argument.map { GroupMetricRuleTargetArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The resources that receive alerts.
     */
    suspend fun targets(vararg argument: suspend GroupMetricRuleTargetArgsBuilder.() -> Unit) {
        this.targets = Output.of(argument.map { GroupMetricRuleTargetArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The resources that receive alerts.
     */
    suspend fun targets(argument: suspend GroupMetricRuleTargetArgsBuilder.() -> Unit) {
        this.targets = Output.of(listOf(GroupMetricRuleTargetArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The resources that receive alerts.
     */
    suspend fun targets(vararg values: GroupMetricRuleTargetArgs) {
        this.targets = Output.of(values.toList())
    }

    /**
     * @param value The URL of the callback.
     */
    suspend fun webhook(`value`: String?) {
        this.webhook = value?.let { Output.of(it) }
    }

    internal fun build(): GroupMetricRuleArgs = GroupMetricRuleArgs(
        category = category,
        contactGroups = contactGroups,
        dimensions = dimensions,
        effectiveInterval = effectiveInterval,
        emailSubject = emailSubject,
        escalations = escalations,
        groupId = groupId,
        groupMetricRuleName = groupMetricRuleName,
        interval = interval,
        metricName = metricName,
        namespace = namespace,
        noEffectiveInterval = noEffectiveInterval,
        period = period,
        ruleId = ruleId,
        silenceTime = silenceTime,
        targets = targets,
        webhook = webhook,
    )
}
