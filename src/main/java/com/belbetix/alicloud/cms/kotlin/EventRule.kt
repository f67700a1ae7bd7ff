/*
 * Wraps the Java Cloud Monitor event rule in a Kotlin resource and offers top-level functions that
 * build it through EventRuleResourceBuilder. Each property converts the matching Java output into
 * Kotlin types every time it is read. Required properties such as ruleName, silenceTime, status
 * and eventPattern map straight through. Optional ones unwrap a Java optional and carry null
 * inside the Output when the value is absent. The six parameter lists are converted element by
 * element into their Kotlin output classes.
 */
package com.belbetix.alicloud.cms.kotlin

import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleContactParameter
import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleEventPattern
import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleFcParameter
import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleMnsParameter
import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleOpenApiParameter
import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleSlsParameter
import com.belbetix.alicloud.cms.kotlin.outputs.EventRuleWebhookParameter
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Cloud Monitor Event Rule resource.
 */
public class EventRule internal constructor(
    override val javaResource: com.belbetix.alicloud.cms.EventRule,
) : KotlinCustomResource(javaResource, EventRuleMapper) {
    /**
     * Absence is carried as a null value inside the Output, not as an empty list. Each present
     * element goes through EventRuleContactParameter.toKotlin, in order.
     */
    public val contactParameters: Output<List<EventRuleContactParameter>>?
        get() = javaResource.contactParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EventRuleContactParameter.toKotlin(args0) }) }) }).orElse(null)
        })

    /**
     * A missing description becomes null through orElse(null).
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * This property is required, so the Java value is converted directly, with no optional
     * unwrapping.
     */
    public val eventPattern: Output<EventRuleEventPattern>
        get() = javaResource.eventPattern().applyValue({ args0 ->
            args0.let({ args0 -> EventRuleEventPattern.toKotlin(args0) })
        })

    /**
     * Uses the same unwrapping as contactParameters, converting each element with
     * EventRuleFcParameter.toKotlin.
     */
    public val fcParameters: Output<List<EventRuleFcParameter>>?
        get() = javaResource.fcParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EventRuleFcParameter.toKotlin(args0) }) }) }).orElse(null)
        })

    /**
     * An absent groupId becomes null inside the Output.
     */
    public val groupId: Output<String>?
        get() = javaResource.groupId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val mnsParameters: Output<List<EventRuleMnsParameter>>?
        get() = javaResource.mnsParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EventRuleMnsParameter.toKotlin(args0) }) }) }).orElse(null)
        })

    public val openApiParameters: Output<List<EventRuleOpenApiParameter>>?
        get() = javaResource.openApiParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EventRuleOpenApiParameter.toKotlin(args0) }) }) }).orElse(null)
        })

    /**
     * Uses an identity mapping, but the getter still builds a new Output on every read.
     */
    public val ruleName: Output<String>
        get() = javaResource.ruleName().applyValue({ args0 -> args0 })

    public val silenceTime: Output<Int>
        get() = javaResource.silenceTime().applyValue({ args0 -> args0 })

    /**
     * Uses the same unwrapping as contactParameters, converting each element with
     * EventRuleSlsParameter.toKotlin.
     */
    public val slsParameters: Output<List<EventRuleSlsParameter>>?
        get() = javaResource.slsParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EventRuleSlsParameter.toKotlin(args0) }) }) }).orElse(null)
        })

    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    public val webhookParameters: Output<List<EventRuleWebhookParameter>>?
        get() = javaResource.webhookParameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EventRuleWebhookParameter.toKotlin(args0) }) }) }).orElse(null)
        })
}

/**
 * Builder for [EventRule].
 */
public suspend fun eventRule(name: String, block: suspend EventRuleResourceBuilder.() -> Unit): EventRule {
    val builder = EventRuleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so the builder values it sets are the
    // ones the resource is created with.
    block(builder)
    return builder.build()
}

/**
 * Builder for [EventRule].
 */
public fun eventRule(name: String): EventRule {
    val builder = EventRuleResourceBuilder()
    builder.name(name)
    // Builds with only the name set, and everything else keeps the builder's starting values.
    return builder.build()
}
