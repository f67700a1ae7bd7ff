package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InterRegionTrafficQosQueueArgsBuilder internal constructor() {
    private var dscps: Output<List<String>>? = null

    private var interRegionTrafficQosQueueDescription: Output<String>? = null

    private var interRegionTrafficQosQueueName: Output<String>? = null

    private var remainBandwidthPercent: Output<Int>? = null

    private var trafficQosPolicyId: Output<String>? = null

    /**
     * @param value The DSCP values of the packets the queue matches, from 0 to 63.
     */
    public suspend fun dscps(`value`: Output<List<String>>) {
        this.dscps = value
    }

    /**
     * @param value The description of the queue.
     */
    public suspend fun interRegionTrafficQosQueueDescription(`value`: Output<String>) {
        this.interRegionTrafficQosQueueDescription = value
    }

    /**
     * @param value The name of the queue.
     */
    public suspend fun interRegionTrafficQosQueueName(`value`: Output<String>) {
        this.interRegionTrafficQosQueueName = value
    }

    /**
     * @param value The percentage of the inter-region bandwidth the queue can use.
     */
    public suspend fun remainBandwidthPercent(`value`: Output<Int>) {
        this.remainBandwidthPercent = value
    }

    /**
     * @param value The ID of the traffic QoS policy.
     */
    public suspend fun trafficQosPolicyId(`value`: Output<String>) {
        this.trafficQosPolicyId = value
    }

    /**
     * @param values The DSCP values of the packets the queue matches, from 0 to 63.
     */
    public suspend fun dscps(vararg values: String) {
        this.dscps = Output.of(values.toList())
    }

    /**
     * @param value The description of the queue.
     */
    public suspend fun interRegionTrafficQosQueueDescription(`value`: String?) {
        this.interRegionTrafficQosQueueDescription = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the queue.
     */
    public suspend fun interRegionTrafficQosQueueName(`value`: String?) {
        this.interRegionTrafficQosQueueName = value?.let { Output.of(it) }
    }

    /**
     * @param value The percentage of the inter-region bandwidth the queue can use.
     */
    public suspend fun remainBandwidthPercent(`value`: Int?) {
        this.remainBandwidthPercent = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the traffic QoS policy.
     */
    public suspend fun trafficQosPolicyId(`value`: String?) {
        this.trafficQosPolicyId = value?.let { Output.of(it) }
    }

    internal fun build(): InterRegionTrafficQosQueueArgs = InterRegionTrafficQosQueueArgs(
        dscps = dscps,
        interRegionTrafficQosQueueDescription = interRegionTrafficQosQueueDescription,
        interRegionTrafficQosQueueName = interRegionTrafficQosQueueName,
        remainBandwidthPercent = remainBandwidthPercent,
        trafficQosPolicyId = trafficQosPolicyId,
    )
}
