package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Message Queue (MQ) Service Endpoint resource.
 * @property endpointEnabled - (Required) Whether the service endpoint is enabled.
 * @property endpointType - (ForceNew) The service endpoint type.
 * Valid values:
 * `INTERNET`: a public endpoint.
 * `VIP` - A private endpoint.
 * The default value is `INTERNET`.
 */
public class ServiceEndpoint internal constructor(
  override val javaResource: com.belbetix.alicloud.message.ServiceEndpoint,
) : KotlinCustomResource(javaResource, ServiceEndpointMapper) {
  /**
   * Each read wraps the Java resource's output in a new Output with the same value; nothing is
   * cached here.
   */
  public val endpointEnabled: Output<Boolean>
    get(): Output<Boolean> = javaResource.endpointEnabled().applyValue({ args0 -> args0 })

  public val endpointType: Output<String>
    get(): Output<String> = javaResource.endpointType().applyValue({ args0 -> args0 })
}
