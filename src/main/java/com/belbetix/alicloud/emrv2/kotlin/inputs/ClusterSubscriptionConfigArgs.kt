/*
 * Holds a cluster's subscription billing settings as Output values and converts them to the
 * matching Java args type. Only the payment duration and its unit are required; the four auto-pay
 * and auto-renew settings may be null.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClusterSubscriptionConfigArgs(
    val autoPayOrder: Output<Boolean>? = null,
    val autoRenew: Output<Boolean>? = null,
    val autoRenewDuration: Output<Int>? = null,
    val autoRenewDurationUnit: Output<String>? = null,
    val paymentDuration: Output<Int>,
    val paymentDurationUnit: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterSubscriptionConfigArgs> {
    /**
     * Each Output goes through applyValue with an identity lambda, and the nullable ones use a
     * safe call, so unset optional fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterSubscriptionConfigArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterSubscriptionConfigArgs.builder()
            .autoPayOrder(autoPayOrder?.applyValue({ args0 -> args0 }))
            .autoRenew(autoRenew?.applyValue({ args0 -> args0 }))
            .autoRenewDuration(autoRenewDuration?.applyValue({ args0 -> args0 }))
            .autoRenewDurationUnit(autoRenewDurationUnit?.applyValue({ args0 -> args0 }))
            .paymentDuration(paymentDuration.applyValue({ args0 -> args0 }))
            .paymentDurationUnit(paymentDurationUnit.applyValue({ args0 -> args0 })).build()
}
