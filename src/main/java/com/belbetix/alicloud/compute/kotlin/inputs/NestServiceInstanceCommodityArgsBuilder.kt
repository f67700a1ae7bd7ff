package com.belbetix.alicloud.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NestServiceInstanceCommodityArgsBuilder internal constructor() {
    private var payPeriod: Output<Int>? = null

    private var payPeriodUnit: Output<String>? = null

    /**
     * @param value The subscription duration.
     */
    suspend fun payPeriod(`value`: Output<Int>) {
        this.payPeriod = value
    }

    /**
     * @param value The unit of the subscription duration: Month, Year or Day.
     */
    suspend fun payPeriodUnit(`value`: Output<String>) {
        this.payPeriodUnit = value
    }

    /**
     * @param value The subscription duration.
     */
    suspend fun payPeriod(`value`: Int?) {
        this.payPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The unit of the subscription duration: Month, Year or Day.
     */
    suspend fun payPeriodUnit(`value`: String?) {
        this.payPeriodUnit = value?.let { Output.of(it) }
    }

    internal fun build(): NestServiceInstanceCommodityArgs = NestServiceInstanceCommodityArgs(
        payPeriod = payPeriod,
        payPeriodUnit = payPeriodUnit,
    )
}
