package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Alicloud CDN real-time log delivery resource.
 * @see [RealTimeLogDeliveryArgs] for more information.
 */
class RealTimeLogDelivery internal constructor(override val javaResource: com.belbetix.alicloud.cdn.RealTimeLogDelivery) :
	KotlinCustomResource(javaResource, RealTimeLogDeliveryMapper) {
	/**
	 * Name of the CDN accelerated domain name whose real-time log delivery feature needs to be enabled.
	 */
	val domain: Output<String>
		get() = javaResource.domain().applyValue({ args0 -> args0 })
	/**
	 * The name of the Logstore in Log Service.
	 */
	val logstore: Output<String>
		get() = javaResource.logstore().applyValue({ args0 -> args0 })
	/**
	 * The name of the Project in Log Service.
	 */
	val project: Output<String>
		get() = javaResource.project().applyValue({ args0 -> args0 })
	/**
	 * The region ID of Log Service.
	 */
	val slsRegion: Output<String>
		get() = javaResource.slsRegion().applyValue({ args0 -> args0 })
	/**
	 * Status of the real-time log delivery.
	 */
	val status: Output<String>
		get() = javaResource.status().applyValue({ args0 -> args0 })
}
