/*
 * Recognizes Java ServiceEndpointAcl resources and wraps them in the Kotlin class.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceEndpointAclMapper : ResourceMapper<ServiceEndpointAcl> {
  /**
   * Compares exact classes, so subclasses of the Java resource do not match.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.alicloud.message.ServiceEndpointAcl::class == javaResource::class

  override fun map(javaResource: Resource): ServiceEndpointAcl = ServiceEndpointAcl(
      javaResource as
          com.belbetix.alicloud.message.ServiceEndpointAcl,
  )
}
