/*
 * Two entry points create a ServiceEndpoint: one runs a configuration block on a fresh builder,
 * and the other builds at once with empty arguments and default options.
 */
@file:JvmName("ServiceEndpointKt")

package com.belbetix.alicloud.message.kotlin

/**
 * Builder for [ServiceEndpoint].
 */
public suspend fun serviceEndpoint(name: String, block: suspend ServiceEndpointResourceBuilder.() -> Unit): ServiceEndpoint {
  val builder = ServiceEndpointResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Builder for [ServiceEndpoint].
 */
public fun serviceEndpoint(name: String): ServiceEndpoint {
  val builder = ServiceEndpointResourceBuilder()
  builder.name(name)
  return builder.build()
}
