package com.belbetix.alicloud.message.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServiceEndpointAclResourceBuilder internal constructor() {
  /**
   * This stays null unless name() or a direct assignment ran, and build passes it on unchecked.
   */
  public var name: String? = null

  /**
   * Defaults to empty args, so build works without an args block. Each args call replaces the
   * whole object rather than merging.
   */
  public var args: ServiceEndpointAclArgs = ServiceEndpointAclArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /**
   * @param block The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend ServiceEndpointAclArgsBuilder.() -> Unit) {
    val builder = ServiceEndpointAclArgsBuilder()
    block(builder)
    this.args = builder.build()
  }

  /**
   * @param block A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    // Earlier options are replaced wholesale, the same way as args.
    this.opts = CustomResourceOptions.opts(block)
  }

  /**
   * @param value The _unique_ name of this resource.
   */
  public fun name(`value`: String) {
    this.name = value
  }

  /**
   * Each call constructs a new Java resource from the current name, args and options.
   */
  internal fun build(): ServiceEndpointAcl =
      ServiceEndpointAcl(
        com.belbetix.alicloud.message.ServiceEndpointAcl(
          name,
          args.toJava(),
          opts.toJava(),
        ),
      )
}
