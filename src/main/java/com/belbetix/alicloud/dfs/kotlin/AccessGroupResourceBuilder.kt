package com.belbetix.alicloud.dfs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AccessGroupResourceBuilder internal constructor() {
  /**
   * Stays null unless set, and build passes it unchanged to the Java constructor.
   */
  public var name: String? = null

  /**
   * All-null args are used if args is never called.
   */
  public var args: AccessGroupArgs = AccessGroupArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /**
   * @param value The _unique_ name of the resulting resource.
   */
  public fun name(`value`: String) {
    this.name = value
  }

  /**
   * @param block The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend AccessGroupArgsBuilder.() -> Unit) {
    val builder = AccessGroupArgsBuilder()
    block(builder)
    // Replaces any earlier args entirely instead of merging with them.
    this.args = builder.build()
  }

  /**
   * @param block A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    // Replaces any earlier options entirely.
    this.opts = CustomResourceOptions.opts(block)
  }

  internal fun build(): AccessGroup {
    // The Java resource is created first, and the Kotlin wrapper only delegates to it.
    val builtJavaResource = com.belbetix.alicloud.dfs.AccessGroup(
      this.name,
      this.args.toJava(),
      this.opts.toJava(),
    )
    return AccessGroup(builtJavaResource)
  }
}
