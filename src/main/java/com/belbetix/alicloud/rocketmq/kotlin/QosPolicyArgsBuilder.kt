package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class QosPolicyArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var destCidr: Output<String>? = null

    private var destPortRange: Output<String>? = null

    private var endTime: Output<String>? = null

    private var ipProtocol: Output<String>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var qosId: Output<String>? = null

    private var sourceCidr: Output<String>? = null

    private var sourcePortRange: Output<String>? = null

    private var startTime: Output<String>? = null

    /**
     * @param value The description of the policy.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value CIDR block of the destination.
     */
    suspend fun destCidr(`value`: Output<String>) {
        this.destCidr = value
    }

    /**
     * @param value Port ranges of the destination.
     */
    suspend fun destPortRange(`value`: Output<String>) {
        this.destPortRange = value
    }

    /**
     * @param value The end time of the policy.
     */
    suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    /**
     * @param value The IP protocol.
     */
    suspend fun ipProtocol(`value`: Output<String>) {
        this.ipProtocol = value
    }

    /**
     * @param value The name of the policy.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The priority of the policy.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The ID of the QoS type.
     */
    suspend fun qosId(`value`: Output<String>) {
        this.qosId = value
    }

    /**
     * @param value CIDR block of the source.
     */
    suspend fun sourceCidr(`value`: Output<String>) {
        this.sourceCidr = value
    }

    /**
     * @param value Port ranges of the source.
     */
    suspend fun sourcePortRange(`value`: Output<String>) {
        this.sourcePortRange = value
    }

    /**
     * @param value The start time of the policy.
     */
    suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value The description of the policy.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value CIDR block of the destination.
     */
    suspend fun destCidr(`value`: String?) {
        this.destCidr = value?.let { Output.of(it) }
    }

    /**
     * @param value Port ranges of the destination.
     */
    suspend fun destPortRange(`value`: String?) {
        this.destPortRange = value?.let { Output.of(it) }
    }

    /**
     * @param value The end time of the policy.
     */
    suspend fun endTime(`value`: String?) {
        this.endTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The IP protocol.
     */
    suspend fun ipProtocol(`value`: String?) {
        this.ipProtocol = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the policy.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The priority of the policy.
     */
    suspend fun priority(`value`: Int?) {
        this.priority = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the QoS type.
     */
    suspend fun qosId(`value`: String?) {
        this.qosId = value?.let { Output.of(it) }
    }

    /**
     * @param value CIDR block of the source.
     */
    suspend fun sourceCidr(`value`: String?) {
        this.sourceCidr = value?.let { Output.of(it) }
    }

    /**
     * @param value Port ranges of the source.
     */
    suspend fun sourcePortRange(`value`: String?) {
        this.sourcePortRange = value?.let { Output.of(it) }
    }

    /**
     * @param value The start time of the policy.
     */
    suspend fun startTime(`value`: String?) {
        this.startTime = value?.let { Output.of(it) }
    }

    internal fun build(): QosPolicyArgs = QosPolicyArgs(
        description = description,
        destCidr = destCidr,
        destPortRange = destPortRange,
        endTime = endTime,
        ipProtocol = ipProtocol,
        name = name,
        priority = priority,
        qosId = qosId,
        sourceCidr = sourceCidr,
        sourcePortRange = sourcePortRange,
        startTime = startTime,
    )
}
