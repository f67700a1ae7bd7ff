/*
 * Recognizes a Java CDN FcTrigger resource and wraps it in the Kotlin FcTrigger view.
 */
package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FcTriggerMapper : ResourceMapper<FcTrigger> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Compares exact runtime classes, so a subclass of the Java FcTrigger is not accepted.
		return com.belbetix.alicloud.cdn.FcTrigger::class == javaResource::class
	}

	override fun map(javaResource: Resource): FcTrigger = FcTrigger(
		javaResource as
			com.belbetix.alicloud.cdn.FcTrigger
	)
}
