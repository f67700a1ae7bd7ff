/*
 * Holds the optional Znode inputs as Kotlin outputs and converts them into the Java argument
 * object, using its builder with one setter call per field.
 */
package com.belbetix.alicloud.mse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Znode].
 */
public data class ZnodeArgs(
  /**
   * The language type of the error message.
   */
  public val acceptLanguage: Output<String>? = null,
  /**
   * The ID of the Mse cluster.
   */
  public val clusterId: Output<String>? = null,
  public val `data`: Output<String>? = null,
  public val path: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mse.ZnodeArgs> {
  /**
   * Each non-null field is passed through an identity applyValue, and a null field hands null to
   * the matching Java builder setter.
   */
  override fun toJava(): com.belbetix.alicloud.mse.ZnodeArgs =
      com.belbetix.alicloud.mse.ZnodeArgs.builder()
          .acceptLanguage(acceptLanguage?.applyValue({ args0 -> args0 }))
          .clusterId(clusterId?.applyValue({ args0 -> args0 }))
          .`data`(`data`?.applyValue({ args0 -> args0 }))
          .path(path?.applyValue({ args0 -> args0 }))
          .build()
}
