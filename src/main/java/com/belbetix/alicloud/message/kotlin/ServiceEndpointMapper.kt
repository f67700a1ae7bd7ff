/*
 * Maps a generic Resource to the Kotlin ServiceEndpoint wrapper when its runtime class is exactly
 * the Java ServiceEndpoint.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceEndpointMapper : ResourceMapper<ServiceEndpoint> {
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.alicloud.message.ServiceEndpoint::class == javaResource::class

  /**
   * The cast throws ClassCastException for other types, so supportsMappingOfType must return true
   * first.
   */
  override fun map(javaResource: Resource): ServiceEndpoint = ServiceEndpoint(
      javaResource as com.belbetix.alicloud.message.ServiceEndpoint,
  )
}
