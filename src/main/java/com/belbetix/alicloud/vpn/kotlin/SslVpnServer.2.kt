package com.belbetix.alicloud.vpn.kotlin

/**
 * Creates an [SslVpnServer].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sslVpnServer(name: String, block: suspend SslVpnServerResourceBuilder.() -> Unit): SslVpnServer {
    val builder = SslVpnServerResourceBuilder()
    builder.name(name)
    // The block runs only after the resource name is set.
    block(builder)
    return builder.build()
}

/**
 * Creates an [SslVpnServer].
 * @param name The _unique_ name of the resulting resource.
 */
  public fun sslVpnServer(name: String): SslVpnServer {
  // Builds the resource from its name alone, without running any configuration block.
  val builder = SslVpnServerResourceBuilder()
      builder.name(name)
  return builder.build()
  }
