package com.belbetix.alicloud.message.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Message Queue (MQ) Service Endpoint Acl resource.
 * @property aclStrategy - (ForceNew) The strategy of access control lists.
 * `ROUTEOUT_FIRST` specifies that the private domain is used if both public and private domains exist.
 * `DISABLED` specifies that private domains are disabled.
 * The default value is `ROUTEOUT_FIRST`.
 * @property cidr - (ForceNew) The CIDR block whose access is allowed or prohibited.
 * @property endpointType - (ForceNew) The service endpoint type.
 * Valid values:
 * `INTERNET`: a public endpoint.
 * `VIP` - A private endpoint.
 * The default value is `INTERNET`.
 */
public class ServiceEndpointAcl internal constructor(
  override val javaResource: com.belbetix.alicloud.message.ServiceEndpointAcl,
) : KotlinCustomResource(javaResource, ServiceEndpointAclMapper) {
  /**
   * Each getter builds a fresh Output from the Java resource on every call; the identity lambda
   * leaves the value unchanged.
   */
  public val aclStrategy: Output<String>
    get(): Output<String> = javaResource.aclStrategy().applyValue({ args0 -> args0 })

  /**
   * The CIDR block is carried as a plain string and is neither parsed nor checked on this side.
   */
  public val cidr: Output<String>
    get(): Output<String> = javaResource.cidr().applyValue({ args0 -> args0 })

  /**
   * This has the same name as on ServiceEndpoint, but it is read from the ACL's own Java resource.
   */
  public val endpointType: Output<String>
    get(): Output<String> = javaResource.endpointType().applyValue({ args0 -> args0 })
}
