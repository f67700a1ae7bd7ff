package com.belbetix.alicloud.cloudmonitor.kotlin

/**
 * Builder for [ServiceGroupMonitoringAgentProcess].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ServiceGroupMonitoringAgentProcess].
 */
public suspend fun serviceGroupMonitoringAgentProcess(name: kotlin.String, block: suspend com.belbetix.alicloud.cloudmonitor.kotlin.ServiceGroupMonitoringAgentProcessResourceBuilder.() -> kotlin.Unit): com.belbetix.alicloud.cloudmonitor.kotlin.ServiceGroupMonitoringAgentProcess {
		// The name is set before the block runs, and the resource is built only after the block
		// returns, so every setting made in the block is included.
		val builder = com.belbetix.alicloud.cloudmonitor.kotlin.ServiceGroupMonitoringAgentProcessResourceBuilder()
		builder.name(name)
		block(builder)
		return builder.build()
}

/**
 * Builder for [ServiceGroupMonitoringAgentProcess].
 * @param name The _unique_ name of the resulting resource.
 */
public fun serviceGroupMonitoringAgentProcess(name: kotlin.String): com.belbetix.alicloud.cloudmonitor.kotlin.ServiceGroupMonitoringAgentProcess {
		// Builds the resource with only the name set.
		val builder = com.belbetix.alicloud.cloudmonitor.kotlin.ServiceGroupMonitoringAgentProcessResourceBuilder()
		builder.name(name)
		return builder.build()
}
