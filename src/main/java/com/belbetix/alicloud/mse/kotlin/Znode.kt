package com.belbetix.alicloud.mse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [Znode].
 */
@BelbetixTagMarker
public class ZnodeResourceBuilder internal constructor() {
  /**
   * Stays null until name() is called; build() passes it to the Java constructor unchanged.
   */
  public var name: String? = null

  public var args: ZnodeArgs = ZnodeArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /**
   * @param name The _unique_ name of the resulting resource.
   */
  public fun name(`value`: String) {
    this.name = value
  }

  /**
   * @param block The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend ZnodeArgsBuilder.() -> Unit) {
    val builder = ZnodeArgsBuilder()
    block(builder)
    // Each call replaces args wholesale, so a second args block discards every value set by the
    // first instead of merging.
    this.args = builder.build()
  }

  /**
   * @param block A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    val builder = CustomResourceOptionsBuilder()
    block(builder)
    this.opts = builder.build()
  }

  /**
   * Constructing the Java resource registers it with Belbetix at this point; the Kotlin Znode only
   * wraps it.
   */
  internal fun build(): Znode {
    val builtJavaResource = com.belbetix.alicloud.mse.Znode(
        this.name,
        this.args.toJava(),
        this.opts.toJava(),
    )
    return Znode(builtJavaResource)
  }
}

/**
 * Provides a Mse Znode resource.
 */
public class Znode internal constructor(
  override val javaResource: com.belbetix.alicloud.mse.Znode,
) : KotlinCustomResource(javaResource, ZnodeMapper) {
  /**
   * The language type of the error message.
   */
  public val acceptLanguage: Output<String>?
    get() = javaResource.acceptLanguage().applyValue({ args0 ->
        args0.map({ args0 ->
            args0
        }).orElse(null)
    })

  /**
   * The ID of the Mse cluster.
   */
  public val clusterId: Output<String>
    get() = javaResource.clusterId().applyValue({ args0 ->
        args0
    })

  /**
   * An absent value becomes null inside the Output rather than an empty Optional.
   */
  public val `data`: Output<String>?
    get() = javaResource.data().applyValue({ args0 ->
        args0.map({ args0 ->
            args0
        }).orElse(null)
    })

  /**
   * Exposed as a required Output, so there is no Optional to unwrap.
   */
  public val path: Output<String>
    get() = javaResource.path().applyValue({ args0 ->
        args0
    })
}
