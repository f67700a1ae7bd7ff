/*
 * Wraps a Java access group resource in its Kotlin class, for use wherever a ResourceMapper is
 * consulted.
 */
package com.belbetix.alicloud.dfs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccessGroupMapper : ResourceMapper<AccessGroup> {
  /**
   * Exact class equality, so subclass instances are not matched.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.alicloud.dfs.AccessGroup::class.java == javaResource::class.java

  /**
   * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
   * should be checked first.
   */
  override fun map(javaResource: Resource): AccessGroup = AccessGroup(
    javaResource as
        com.belbetix.alicloud.dfs.AccessGroup,
  )
}
