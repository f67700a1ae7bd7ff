package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventRuleMnsParameterArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var queue: Output<String>? = null

    private var region: Output<String>? = null

    private var topic: Output<String>? = null

    /**
     * @param value The ARN of the queue or topic.
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The name of the queue.
     */
    suspend fun queue(`value`: Output<String>) {
        this.queue = value
    }

    /**
     * @param value The region of the queue or topic.
     */
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The name of the topic.
     */
    suspend fun topic(`value`: Output<String>) {
        this.topic = value
    }

    /**
     * @param value The ARN of the queue or topic.
     */
    suspend fun arn(`value`: String?) {
        this.arn = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the queue.
     */
    suspend fun queue(`value`: String?) {
        this.queue = value?.let { Output.of(it) }
    }

    /**
     * @param value The region of the queue or topic.
     */
    suspend fun region(`value`: String?) {
        this.region = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the topic.
     */
    suspend fun topic(`value`: String?) {
        this.topic = value?.let { Output.of(it) }
    }

    internal fun build(): EventRuleMnsParameterArgs = EventRuleMnsParameterArgs(
        arn = arn,
        queue = queue,
        region = region,
        topic = topic,
    )
}
