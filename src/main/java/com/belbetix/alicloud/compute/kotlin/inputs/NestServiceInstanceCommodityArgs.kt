/*
 * Holds the subscription period and its unit for a NestServiceInstance as optional deferred values
 * and converts them into the Java commodity args.
 */
package com.belbetix.alicloud.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NestServiceInstanceCommodityArgs(
    val payPeriod: Output<Int>? = null,
    val payPeriodUnit: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.compute.inputs.NestServiceInstanceCommodityArgs> {
    /**
     * Either field left null is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.compute.inputs.NestServiceInstanceCommodityArgs =
        com.belbetix.alicloud.compute.inputs.NestServiceInstanceCommodityArgs.builder()
            .payPeriod(payPeriod?.applyValue({ args0 -> args0 }))
            .payPeriodUnit(payPeriodUnit?.applyValue({ args0 -> args0 }))
            .build()
}
