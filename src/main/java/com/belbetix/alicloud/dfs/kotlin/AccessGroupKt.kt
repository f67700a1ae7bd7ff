/*
 * Builds an access group resource from its name, with or without a suspending block that
 * configures the builder.
 */
package com.belbetix.alicloud.dfs.kotlin

public suspend fun accessGroup(name: String, block: suspend AccessGroupResourceBuilder.() -> Unit):
    AccessGroup {
  val builder = AccessGroupResourceBuilder()
  builder.name(name)
  // Runs after the name is set, so the block may replace it.
  block(builder)
  return builder.build()
}

public fun accessGroup(name: String): AccessGroup {
  val builder = AccessGroupResourceBuilder()
  builder.name(name)
  return builder.build()
}
