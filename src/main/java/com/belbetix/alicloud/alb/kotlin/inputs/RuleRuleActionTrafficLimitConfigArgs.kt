/*
 * Holds optional per-client and total requests-per-second limits, and converts them to the Java
 * args type.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/** The request rate limits of a rule action of type TrafficLimit. */
public data class RuleRuleActionTrafficLimitConfigArgs(
    public val perIpQps: Output<Int>? = null,
    public val qps: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficLimitConfigArgs> {
    /**
     * Each limit is mapped only when it is set. The two limits are not checked against each other,
     * so perIpQps may be larger than qps.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficLimitConfigArgs =
        com.belbetix.alicloud.alb.inputs.RuleRuleActionTrafficLimitConfigArgs.builder()
            .perIpQps(perIpQps?.applyValue({ args0 -> args0 }))
            .qps(qps?.applyValue({ args0 -> args0 })).build()
}
