/*
 * Wraps a Java message-service topic resource so Kotlin code can read its outputs as typed
 * properties. Each getter passes the Java Output through applyValue, and the wrapper hands
 * ServiceTopicMapper to its base class along with the resource.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ServiceTopic(
    override val javaResource: com.belbetix.alicloud.message.ServiceTopic,
) : KotlinCustomResource(javaResource, ServiceTopicMapper) {
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue { it }

    public val enableLogging: Output<Boolean>
        get() = javaResource.enableLogging().applyValue { it }

    @Deprecated("""
  Field `logging_enabled` has been deprecated from provider version 1.241.0. New field
      `enable_logging` instead.
  """)
    public val loggingEnabled: Output<Boolean>
        get() = javaResource.loggingEnabled().applyValue { it }

    public val maxMessageSize: Output<Int>
        get() = javaResource.maxMessageSize().applyValue { it }

    /**
     * The Java tags output holds an Optional map. Its entries are copied into a new Kotlin map,
     * and an empty Optional becomes a null value inside the Output.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue { it.map({ args0 ->
            args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
        }).orElse(null) }

    public val topicName: Output<String>
        get() = javaResource.topicName().applyValue { it }
}
