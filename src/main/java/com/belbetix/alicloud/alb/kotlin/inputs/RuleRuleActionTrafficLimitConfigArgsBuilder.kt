package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/** Builds RuleRuleActionTrafficLimitConfigArgs; each setter replaces the earlier value of its field. */
@BelbetixTagMarker
public class RuleRuleActionTrafficLimitConfigArgsBuilder internal constructor() {
    private var perIpQps: Output<Int>? = null

    private var qps: Output<Int>? = null

    /** @param value The requests per second allowed from each client IP. */
    public suspend fun perIpQps(`value`: Output<Int>) {
        this.perIpQps = value
    }

    /** @param value The requests per second allowed from each client IP. */
    public suspend fun perIpQps(`value`: Int?) {
        this.perIpQps = value?.let { Output.of(it) }
    }

    /** @param value The requests per second allowed in total. */
    public suspend fun qps(`value`: Output<Int>) {
        this.qps = value
    }

    /** @param value The requests per second allowed in total. */
    public suspend fun qps(`value`: Int?) {
        this.qps = value?.let { Output.of(it) }
    }

    internal fun build(): RuleRuleActionTrafficLimitConfigArgs = RuleRuleActionTrafficLimitConfigArgs(
        perIpQps = perIpQps,
        qps = qps,
    )
}
