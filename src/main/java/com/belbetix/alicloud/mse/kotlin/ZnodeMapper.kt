/*
 * Wraps a Java resource in the Kotlin Znode. supportsMappingOfType matches only the exact Java
 * Znode class, so subclasses are rejected.
 */
package com.belbetix.alicloud.mse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZnodeMapper : ResourceMapper<Znode> {
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.alicloud.mse.Znode::class.java == javaResource::class.java

  override fun map(javaResource: Resource): Znode = Znode(
      javaResource as com.belbetix.alicloud.mse.Znode,
  )
}
