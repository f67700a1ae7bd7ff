/*
 * Holds the two optional endpoint settings as Outputs that both default to null, so
 * ServiceEndpointArgs() is the empty argument set the resource builder starts from.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceEndpointArgs(
  public val endpointEnabled: Output<Boolean>? = null,
  public val endpointType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.message.ServiceEndpointArgs> {
  /**
   * Unset fields reach the Java builder as null.
   */
  override fun toJava(): com.belbetix.alicloud.message.ServiceEndpointArgs =
      com.belbetix.alicloud.message.ServiceEndpointArgs.builder()
          .endpointEnabled(endpointEnabled?.applyValue({ args0 -> args0 }))
          .endpointType(endpointType?.applyValue({ args0 -> args0 })).build()
}
