package com.belbetix.alicloud.dfs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Dfs AccessGroup resource.
 * 
 * Access group has one more access rule and is associated with one Dfs-Instance.
 * 
 * ## Example Usage
 * 
 * For PREMIUM FileSystem Access Group. VPC network type is PREMIUM FileSystem Access Group exclusive
 * ```
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const _default = new alicloud.dfs.AccessGroup("default", {
 *     networkType: "VPC",
 *     accessGroupName: "tf-example",
 * });
 * ```
 * 
 * ## Import
 * 
 * Dfs Access Group can be imported using the id, e.g.
 * 
 * ```sh
 * $ belbetix import alicloud:dfs/accessGroup:AccessGroup example <access_group_name>
 * ```
 */
public class AccessGroup internal constructor(
  override val javaResource: com.belbetix.alicloud.dfs.AccessGroup,
) : KotlinCustomResource(javaResource, AccessGroupMapper) {
  /**
   * Access group name. Here are the details on how to set the family name and naming convention: 1) The length is 1-64 characters. 2) It must start with lowercase/uppercase letters, Chinese characters or underscores (_). 3) Can include numbers, hyphen (-) and period (.). 4) Cannot start with `aliyun` and `acs` letters, cannot contain `http://` and `https://`.
   */
  public val accessGroupName: Output<String>
      get() = javaResource.accessGroupName().applyValue({ args0 -> args0 })

  /**
   * Access group creation time.
   */
  public val createTime: Output<String>
      get() = javaResource.createTime().applyValue({ args0 -> args0 })

  /**
   * Access group description.
   */
  public val description: Output<String>?
    get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Network type. Default is `VPC`.
   */
  public val networkType: Output<String>
      get() = javaResource.networkType().applyValue({ args0 -> args0 })
}
