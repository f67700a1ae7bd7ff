package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceEndpointArgsBuilder internal constructor() {
  private var endpointEnabled: Output<Boolean>? = null

  private var endpointType: Output<String>? = null

  /**
   * @param value Whether the service endpoint is enabled.
   */
  public suspend fun setEndpointEnabled(`value`: Output<Boolean>) {
    this.endpointEnabled = value
  }

  /**
   * @param value (ForceNew) The service endpoint type, `INTERNET` or `VIP`.
   */
  public suspend fun setEndpointType(`value`: Output<String>) {
    this.endpointType = value
  }

  /**
   * @param value Whether the service endpoint is enabled.
   */
  public suspend fun setEndpointEnabled(`value`: Boolean?) {
    this.endpointEnabled = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * @param value (ForceNew) The service endpoint type, `INTERNET` or `VIP`.
   */
  public suspend fun setEndpointType(`value`: String?) {
    this.endpointType = value?.let({ args0 -> Output.of(args0) })
  }

  internal fun build(): ServiceEndpointArgs = ServiceEndpointArgs(
    endpointEnabled = endpointEnabled,
    endpointType = endpointType,
  )
}
