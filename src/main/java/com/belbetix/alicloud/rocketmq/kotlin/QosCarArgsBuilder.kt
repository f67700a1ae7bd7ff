package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class QosCarArgsBuilder internal constructor() {
    private var limitType: Output<String>? = null

    private var maxBandwidthAbs: Output<Int>? = null

    private var minBandwidthAbs: Output<Int>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var qosId: Output<String>? = null

    /**
     * @param value The type of the bandwidth limit: Absolute or Percent.
     */
    suspend fun limitType(`value`: Output<String>) {
        this.limitType = value
    }

    /**
     * @param value The maximum bandwidth, in Mbit/s, when the limit type is Absolute.
     */
    suspend fun maxBandwidthAbs(`value`: Output<Int>) {
        this.maxBandwidthAbs = value
    }

    /**
     * @param value The minimum bandwidth, in Mbit/s, when the limit type is Absolute.
     */
    suspend fun minBandwidthAbs(`value`: Output<Int>) {
        this.minBandwidthAbs = value
    }

    /**
     * @param value The name of the traffic throttling rule.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The priority of the rule.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The ID of the QoS policy.
     */
    suspend fun qosId(`value`: Output<String>) {
        this.qosId = value
    }

    /**
     * @param value The type of the bandwidth limit: Absolute or Percent.
     */
    suspend fun limitType(`value`: String?) {
        this.limitType = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum bandwidth, in Mbit/s, when the limit type is Absolute.
     */
    suspend fun maxBandwidthAbs(`value`: Int?) {
        this.maxBandwidthAbs = value?.let { Output.of(it) }
    }

    /**
     * @param value The minimum bandwidth, in Mbit/s, when the limit type is Absolute.
     */
    suspend fun minBandwidthAbs(`value`: Int?) {
        this.minBandwidthAbs = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the traffic throttling rule.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The priority of the rule.
     */
    suspend fun priority(`value`: Int?) {
        this.priority = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the QoS policy.
     */
    suspend fun qosId(`value`: String?) {
        this.qosId = value?.let { Output.of(it) }
    }

    internal fun build(): QosCarArgs = QosCarArgs(
        limitType = limitType,
        maxBandwidthAbs = maxBandwidthAbs,
        minBandwidthAbs = minBandwidthAbs,
        name = name,
        priority = priority,
        qosId = qosId,
    )
}
