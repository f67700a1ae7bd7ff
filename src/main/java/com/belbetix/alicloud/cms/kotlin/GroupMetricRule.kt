package com.belbetix.alicloud.cms.kotlin

import com.belbetix.alicloud.cms.kotlin.outputs.GroupMetricRuleEscalations
import com.belbetix.alicloud.cms.kotlin.outputs.GroupMetricRuleTarget
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Cloud Monitor Group Metric Rule.
 *
 * @property category Alarm rule category.
 * @property contactGroups List of contact group.
 * @property dimensions Dimension rest encoding json string.
 * @property effectiveInterval Effective Interval.
 * @property emailSubject Email Subject.
 * @property escalations Alert levels.
 * @property groupId ID of rules group.
 * @property groupMetricRuleName Alarm rule name.
 * @property interval Detection cycle.
 * @property metricName Metric name.
 * @property namespace Namespace.
 * @property noEffectiveInterval Non Effective Interval.
 * @property period Statistical period.
 * @property ruleId Alarm rule ID.
 * @property silenceTime Mute time.
 * @property status Enable or disable alert rules.
 * @property targets Detection indicators in batches.
 * @property webhook URL called by callback.
 */
public class GroupMetricRule internal constructor(
    override val javaResource: com.belbetix.alicloud.cms.GroupMetricRule,
) : KotlinCustomResource(javaResource, GroupMetricRuleMapper) {
    /**
     * Alarm rule category.
     */
    public val category: Output<String>?
        get() = javaResource.category().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * List of contact group.
     */
    public val contactGroups: Output<String>
        get() = javaResource.contactGroups().applyValue({ args0 -> args0 })

    /**
     * Dimension rest encoding json string.
     */
    public val dimensions: Output<String>
        get() = javaResource.dimensions().applyValue({ args0 -> args0 })

    /**
     * Effective Interval.
     */
    public val effectiveInterval: Output<String>?
        get() =
            javaResource.effectiveInterval().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Email Subject.
     */
    public val emailSubject: Output<String>
        get() = javaResource.emailSubject().applyValue({ args0 -> args0 })

    /**
     * Alert levels.
     */
    public val escalations: Output<GroupMetricRuleEscalations>
        get() = javaResource.escalations().applyValue({ args0 ->
            args0.let({ args0 ->
                GroupMetricRuleEscalations.toKotlin(args0)
            })
        })

    /**
     * ID of rules group.
     */
    public val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })

    /**
     * Alarm rule name.
     */
    public val groupMetricRuleName: Output<String>
        get() = javaResource.groupMetricRuleName().applyValue({ args0 -> args0 })

    /**
     * Detection cycle.
     */
    public val interval: Output<String>?
        get() = javaResource.interval().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Metric name.
     */
    public val metricName: Output<String>
        get() = javaResource.metricName().applyValue({ args0 -> args0 })

    /**
     * Namespace.
     */
    public val namespace: Output<String>
        get() = javaResource.namespace().applyValue({ args0 -> args0 })

    /**
     * Non Effective Interval.
     */
    public val noEffectiveInterval: Output<String>?
        get() =
            javaResource.noEffectiveInterval().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Statistical period.
     */
    public val period: Output<Int>
        get() = javaResource.period().applyValue({ args0 -> args0 })

    /**
     * Alarm rule ID.
     */
    public val ruleId: Output<String>
        get() = javaResource.ruleId().applyValue({ args0 -> args0 })

    /**
     * Mute time.
     */
    public val silenceTime: Output<Int>
        get() = javaResource.silenceTime().applyValue({ args0 -> args0 })

    /**
     * Enable or disable alert rules.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * Detection indicators in batches.
     */
    public val targets: Output<List<GroupMetricRuleTarget>>
        get() = javaResource.targets().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    GroupMetricRuleTarget.toKotlin(args0)
                })
            })
        })

    /**
     * URL called by callback.
     */
    public val webhook: Output<String>?
        get() = javaResource.webhook().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
