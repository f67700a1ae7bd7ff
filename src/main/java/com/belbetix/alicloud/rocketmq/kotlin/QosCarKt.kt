/*
 * Creates a deprecated QosCar by passing a name, and optionally a configuration block, to a fresh
 * QosCarResourceBuilder, then building it.
 */
package com.belbetix.alicloud.rocketmq.kotlin

@Deprecated(
    message = """
alicloud.rocketmq/qoscar.QosCar has been deprecated in favor of alicloud.sag/qoscar.QosCar
""",
)
public suspend fun qosCar(name: String, block: suspend QosCarResourceBuilder.() -> Unit): QosCar {
    val builder = QosCarResourceBuilder()
    builder.name(name)
    // Runs after naming, so the block may still override the name.
    block(builder)
    return builder.build()
}

@Deprecated(
    message = """
alicloud.rocketmq/qoscar.QosCar has been deprecated in favor of alicloud.sag/qoscar.QosCar
""",
)
public fun qosCar(name: String): QosCar {
    val builder = QosCarResourceBuilder()
    builder.name(name)
    return builder.build()
}
