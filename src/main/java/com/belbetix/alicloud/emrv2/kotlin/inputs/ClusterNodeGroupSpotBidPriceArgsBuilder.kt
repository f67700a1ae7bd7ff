package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterNodeGroupSpotBidPriceArgsBuilder internal constructor() {
    private var bidPrice: Output<Int>? = null

    private var instanceType: Output<String>? = null

    /**
     * @param value The bid price.
     */
    suspend fun bidPrice(`value`: Output<Int>) {
        this.bidPrice = value
    }

    /**
     * @param value The instance type.
     */
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The bid price.
     */
    suspend fun bidPrice(`value`: Int) {
        this.bidPrice = Output.of(value)
    }

    /**
     * @param value The instance type.
     */
    suspend fun instanceType(`value`: String) {
        this.instanceType = Output.of(value)
    }

    /**
     * Both fields are required, so this throws BelbetixNullFieldException naming the first unset
     * one. Calling a setter again replaces the earlier value, Output or plain.
     */
    internal fun build(): ClusterNodeGroupSpotBidPriceArgs = ClusterNodeGroupSpotBidPriceArgs(
        bidPrice = bidPrice ?: throw BelbetixNullFieldException("bidPrice"),
        instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
    )
}
