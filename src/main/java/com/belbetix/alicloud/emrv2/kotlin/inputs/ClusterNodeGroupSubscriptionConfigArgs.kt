package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property autoPayOrder Whether to automatically pay for the node group after it is created.
 * @property autoRenew Enable auto-renewal.
 * @property autoRenewDuration Auto-renewal period.
 * @property autoRenewDurationUnit Renewal period unit.
 * @property paymentDuration Subscription duration.
 * @property paymentDurationUnit Unit of the subscription duration.
 */
public data class ClusterNodeGroupSubscriptionConfigArgs(
    public val autoPayOrder: Output<Boolean>? = null,
    public val autoRenew: Output<Boolean>? = null,
    public val autoRenewDuration: Output<Int>? = null,
    public val autoRenewDurationUnit: Output<String>? = null,
    public val paymentDuration: Output<Int>,
    public val paymentDurationUnit: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSubscriptionConfigArgs> {
    /**
     * The four optional fields use safe calls, so an unset field reaches the Java builder as null.
     * The constructor requires paymentDuration and paymentDurationUnit, so they are always passed.
     * The identity applyValue leaves every value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSubscriptionConfigArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterNodeGroupSubscriptionConfigArgs.builder()
            .autoPayOrder(autoPayOrder?.applyValue({ args0 -> args0 }))
            .autoRenew(autoRenew?.applyValue({ args0 -> args0 }))
            .autoRenewDuration(autoRenewDuration?.applyValue({ args0 -> args0 }))
            .autoRenewDurationUnit(autoRenewDurationUnit?.applyValue({ args0 -> args0 }))
            .paymentDuration(paymentDuration.applyValue({ args0 -> args0 }))
            .paymentDurationUnit(paymentDurationUnit.applyValue({ args0 -> args0 })).build()
}
