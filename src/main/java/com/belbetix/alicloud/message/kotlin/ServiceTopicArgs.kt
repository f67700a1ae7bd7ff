/*
 * Holds the optional inputs for a topic as Outputs and converts them into the Java args type
 * through its builder. Any field left null is passed to the builder as null, with no defaults or
 * checks applied here.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceTopicArgs(
    public val enableLogging: Output<Boolean>? = null,
    @Deprecated("""
  Field `logging_enabled` has been deprecated from provider version 1.241.0. New field
      `enable_logging` instead.
  """)
    public val loggingEnabled: Output<Boolean>? = null,
    public val maxMessageSize: Output<Int>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val topicName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.message.ServiceTopicArgs> {
    /**
     * Scalar fields pass through applyValue unchanged. Tags are rebuilt entry by entry into a new
     * map, so a null tags Output stays null instead of becoming an empty map.
     */
    override fun toJava(): com.belbetix.alicloud.message.ServiceTopicArgs =
        com.belbetix.alicloud.message.ServiceTopicArgs.builder()
            .enableLogging(enableLogging?.applyValue({ args0 -> args0 }))
            .loggingEnabled(loggingEnabled?.applyValue({ args0 -> args0 }))
            .maxMessageSize(maxMessageSize?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .topicName(topicName?.applyValue({ args0 -> args0 })).build()
}
