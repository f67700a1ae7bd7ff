package com.belbetix.alicloud.dfs.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessGroupArgsBuilder internal constructor() {
  /**
   * Each field stays null until a setter runs. The last call for a field wins, whichever overload
   * made it.
   */
  private var accessGroupName: Output<String>? = null

  private var description: Output<String>? = null

  private var networkType: Output<String>? = null

  /**
   * @param value Access group name. Here are the details on how to set the family name and naming convention: 1) The length is 1-64 characters. 2) It must start with lowercase/uppercase letters, Chinese characters or underscores (_). 3) Can include numbers, hyphen (-) and period (.). 4) Cannot start with `aliyun` and `acs` letters, cannot contain `http://` and `https://`.
   */
  @JvmName("ouxjuhyqbciyxmse")
  public suspend fun accessGroupName(`value`: Output<String>) {
    this.accessGroupName = value
  }

  /**
   * @param value Access group description.
   */
  @JvmName("tlsjydvbddguqawc")
  public suspend fun description(`value`: Output<String>) {
    this.description = value
  }

  /**
   * @param value Network type. Default is `VPC`.
   */
  @JvmName("hweyojxqjmcpkjwh")
  public suspend fun networkType(`value`: Output<String>) {
    this.networkType = value
  }

  /**
   * @param value Access group name. Here are the details on how to set the family name and naming convention: 1) The length is 1-64 characters. 2) It must start with lowercase/uppercase letters, Chinese characters or underscores (_). 3) Can include numbers, hyphen (-) and period (.). 4) Cannot start with `aliyun` and `acs` letters, cannot contain `http://` and `https://`.
   */
  @JvmName("cwphojytaxkatfxt")
  public suspend fun accessGroupName(`value`: String?) {
    val toBeMapped = value
    // A null value clears any earlier setting, including one given as an Output, rather than
    // leaving it in place.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.accessGroupName = mapped
  }

  /**
   * @param value Access group description.
   */
  @JvmName("bwgmrkqxhwkqjsse")
  public suspend fun description(`value`: String?) {
    val toBeMapped = value
    // A null value clears any description set earlier.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.description = mapped
  }

  /**
   * @param value Network type. Default is `VPC`.
   */
  @JvmName("lfvipbwpfgtmrvxf")
  public suspend fun networkType(`value`: String?) {
    val toBeMapped = value
    // A null value clears any network type set earlier, so the default described above would
    // apply.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.networkType = mapped
  }

  /**
   * Fields never set stay null in the result, so the args hold only what the block assigned.
   */
  internal fun build(): AccessGroupArgs = AccessGroupArgs(
    accessGroupName = accessGroupName,
    description = description,
    networkType = networkType,
  )
}
