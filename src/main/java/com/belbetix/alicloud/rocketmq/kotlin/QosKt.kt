/*
 * Creates a deprecated Qos by passing a name, and optionally a configuration block, to a fresh
 * QosResourceBuilder, then building it.
 */
package com.belbetix.alicloud.rocketmq.kotlin

@Deprecated(
    message = """
alicloud.rocketmq/qos.Qos has been deprecated in favor of alicloud.sag/qos.Qos
""",
)
public suspend fun qos(name: String, block: suspend QosResourceBuilder.() -> Unit): Qos {
    val builder = QosResourceBuilder()
    builder.name(name)
    // The block runs between name(name) and build(), so its settings apply on top of the name.
    block(builder)
    return builder.build()
}

@Deprecated(
    message = """
alicloud.rocketmq/qos.Qos has been deprecated in favor of alicloud.sag/qos.Qos
""",
)
public fun qos(name: String): Qos {
    val builder = QosResourceBuilder()
    builder.name(name)
    return builder.build()
}
