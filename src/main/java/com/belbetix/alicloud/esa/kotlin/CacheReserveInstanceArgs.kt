/*
 * Holds the six optional resource inputs as nullable Outputs and converts them into the Java-side
 * argument object through its builder, passing null for any field left unset.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CacheReserveInstanceArgs(
    public val autoPay: Output<Boolean>? = null,
    public val autoRenew: Output<Boolean>? = null,
    public val crRegion: Output<String>? = null,
    public val paymentType: Output<String>? = null,
    public val period: Output<Int>? = null,
    public val quotaGb: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.CacheReserveInstanceArgs> {
    /**
     * Each set field goes through applyValue with an identity lambda, so its value is unchanged;
     * an unset field skips the call through ?. and its setter receives null.
     */
    override fun toJava(): com.belbetix.alicloud.esa.CacheReserveInstanceArgs =
        com.belbetix.alicloud.esa.CacheReserveInstanceArgs.builder()
            .autoPay(autoPay?.applyValue({ args0 -> args0 }))
            .autoRenew(autoRenew?.applyValue({ args0 -> args0 }))
            .crRegion(crRegion?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .quotaGb(quotaGb?.applyValue({ args0 -> args0 })).build()
}
