/*
 * Holds the optional ACL settings as nullable outputs and turns them into the Java-side argument
 * object through its builder.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceEndpointAclArgs(
  public val aclStrategy: Output<String>? = null,
  public val cidr: Output<String>? = null,
  public val endpointType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.message.ServiceEndpointAclArgs> {
  /**
   * Null fields pass through as null, so settings left unset stay unset in the Java arguments.
   */
  override fun toJava(): com.belbetix.alicloud.message.ServiceEndpointAclArgs =
      com.belbetix.alicloud.message.ServiceEndpointAclArgs.builder()
          .aclStrategy(aclStrategy?.applyValue({ args0 -> args0 }))
          .cidr(cidr?.applyValue({ args0 -> args0 }))
          .endpointType(endpointType?.applyValue({ args0 -> args0 })).build()
}
