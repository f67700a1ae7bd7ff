@file:JvmName("ServiceEndpointAclKt")

package com.belbetix.alicloud.message.kotlin

/**
 * Builder for [ServiceEndpointAcl].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ServiceEndpointAcl].
 */
public suspend fun serviceEndpointAcl(name: String, block: suspend ServiceEndpointAclResourceBuilder.() -> Unit): ServiceEndpointAcl {
  val builder = ServiceEndpointAclResourceBuilder()
  builder.name(name)
  // The block runs after the name is set, so it may overwrite the name through the builder.
  block(builder)
  return builder.build()
}

/**
 * Builder for [ServiceEndpointAcl].
 * @param name The _unique_ name of the resulting resource.
 */
public fun serviceEndpointAcl(name: String): ServiceEndpointAcl {
  // With no args block, every argument stays null when the resource is created.
  val builder = ServiceEndpointAclResourceBuilder()
  builder.name(name)
  return builder.build()
}
