package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * This collects the arguments for one ServiceEndpointAclArgs, and each field keeps whichever
 * setter ran last.
 */
@BelbetixTagMarker
public class ServiceEndpointAclArgsBuilder internal constructor() {
  /**
   * Stays null until a setter runs, and null reaches the Java args as unset.
   */
  private var aclStrategy: Output<String>? = null

  private var cidr: Output<String>? = null

  private var endpointType: Output<String>? = null

  /**
   * @param value (ForceNew) The strategy of access control lists.
   * `ROUTEOUT_FIRST` specifies that the private domain is used if both public and private domains exist.
   * `DISABLED` specifies that private domains are disabled.
   * The default value is `ROUTEOUT_FIRST`.
   */
  @JvmName("oewmxnsiofawrjbp")
  public suspend fun setAclStrategy(`value`: Output<String>) {
    // The Output overload stores the given Output as is, with no wrapping or copying here.
    this.aclStrategy = value
  }

  /**
   * @param value (ForceNew) The CIDR block whose access is allowed or prohibited.
   */
  @JvmName("orwepynephxvfewo")
  public suspend fun setCidr(`value`: Output<String>) {
    this.cidr = value
  }

  /**
   * @param value (ForceNew) The service endpoint type.
   * Valid values:
   * `INTERNET`: a public endpoint.
   * `VIP` - A private endpoint.
   * The default value is `INTERNET`.
   */
  @JvmName("qwhykirpwxpwircr")
  public suspend fun setEndpointType(`value`: Output<String>) {
    this.endpointType = value
  }

  /**
   * @param value (ForceNew) The strategy of access control lists.
   * `ROUTEOUT_FIRST` specifies that the private domain is used if both public and private domains exist.
   * `DISABLED` specifies that private domains are disabled.
   * The default value is `ROUTEOUT_FIRST`.
   */
  @JvmName("recxcveyqguqkaro")
  public suspend fun setAclStrategy(`value`: String?) {
    // Passing null clears any earlier value, including one set as an Output. A non-null string is
    // wrapped with Output.of.
    this.aclStrategy = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * @param value (ForceNew) The CIDR block whose access is allowed or prohibited.
   */
  @JvmName("plqbyotvyisxxcib")
  public suspend fun setCidr(`value`: String?) {
    this.cidr = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * @param value (ForceNew) The service endpoint type.
   * Valid values:
   * `INTERNET`: a public endpoint.
   * `VIP` - A private endpoint.
   * The default value is `INTERNET`.
   */
  @JvmName("uhohsgrebscxlogm")
  public suspend fun setEndpointType(`value`: String?) {
    this.endpointType = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * This snapshots the current fields. More setters after this do not change the returned args.
   */
  internal fun build(): ServiceEndpointAclArgs = ServiceEndpointAclArgs(
    aclStrategy = aclStrategy,
    cidr = cidr,
    endpointType = endpointType,
  )
}
