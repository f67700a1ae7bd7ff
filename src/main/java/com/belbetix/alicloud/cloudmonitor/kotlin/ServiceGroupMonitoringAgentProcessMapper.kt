/*
 * Gives the Kotlin runtime a way to spot this Java resource type and wrap it in the Kotlin class.
 */
package com.belbetix.alicloud.cloudmonitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceGroupMonitoringAgentProcessMapper : ResourceMapper<ServiceGroupMonitoringAgentProcess> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Compares exact runtime classes, so a subclass of the Java resource does not match.
		return com.belbetix.alicloud.cloudmonitor.ServiceGroupMonitoringAgentProcess::class == javaResource::class
	}

	/**
	 * The cast throws ClassCastException unless supportsMappingOfType returned true first.
	 */
	override fun map(javaResource: Resource): ServiceGroupMonitoringAgentProcess = ServiceGroupMonitoringAgentProcess(
		javaResource = javaResource as com.belbetix.alicloud.cloudmonitor.ServiceGroupMonitoringAgentProcess,
	)
}
