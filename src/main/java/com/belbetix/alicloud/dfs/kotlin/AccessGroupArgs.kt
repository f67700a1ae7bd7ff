/*
 * Immutable set of optional access group inputs that converts to the Java args type through its
 * builder, with one builder setter per field.
 */
package com.belbetix.alicloud.dfs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessGroupArgs(
    public val accessGroupName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val networkType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dfs.AccessGroupArgs> {
  /**
   * A null field stays null through the safe call and is passed to the builder as null; otherwise
   * applyValue carries the value over unchanged.
   */
  override fun toJava(): com.belbetix.alicloud.dfs.AccessGroupArgs =
      com.belbetix.alicloud.dfs.AccessGroupArgs.builder()
          .accessGroupName(accessGroupName?.applyValue({ args0 -> args0 }))
          .description(description?.applyValue({ args0 -> args0 }))
          .networkType(networkType?.applyValue({ args0 -> args0 })).build()
}
