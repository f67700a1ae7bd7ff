/*
 * Describes one rule action as nine optional typed configs plus a required order and type, and
 * converts the whole tree to the Java args type. Conversion goes down the tree: the toJava of each
 * set config is called inside its Output, and that call converts any nested config in turn, such
 * as the server group tuples of ForwardGroup. Nothing here ties type to which config is set, so
 * any mix of configs is passed through.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** One action of an ALB forwarding rule: its type, order and the config of that type. */
public data class RuleRuleActionArgs(
    public val corsConfig: Output<RuleRuleActionCorsConfigArgs>? = null,
    public val fixedResponseConfig: Output<RuleRuleActionFixedResponseConfigArgs>? = null,
    public val forwardGroupConfig: Output<RuleRuleActionForwardGroupConfigArgs>? = null,
    public val insertHeaderConfig: Output<RuleRuleActionInsertHeaderConfigArgs>? = null,
    public val order: Output<Int>,
    public val redirectConfig: Output<RuleRuleActionRedirectConfigArgs>? = null,
    public val removeHeaderConfig: Output<RuleRuleActionRemoveHeaderConfigArgs>? = null,
    public val rewriteConfig: Output<RuleRuleActionRewriteConfigArgs>? = null,
    public val trafficLimitConfig: Output<RuleRuleActionTrafficLimitConfigArgs>? = null,
    public val trafficMirrorConfig: Output<RuleRuleActionTrafficMirrorConfigArgs>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionArgs> {
    /**
     * Each optional config uses ?., so a config that is not set reaches its builder setter as null
     * rather than as a mapped Output. order and type are required and are mapped with an identity
     * function. For example, an action with a type, order 1 and only forwardGroupConfig set gives
     * Java args whose other eight configs are null.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionArgs.builder()
            .corsConfig(corsConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fixedResponseConfig(fixedResponseConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .forwardGroupConfig(forwardGroupConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .insertHeaderConfig(insertHeaderConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .order(order.applyValue({ args0 -> args0 }))
            .redirectConfig(redirectConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .removeHeaderConfig(removeHeaderConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rewriteConfig(rewriteConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .trafficLimitConfig(trafficLimitConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .trafficMirrorConfig(trafficMirrorConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
