/*
 * Collects Znode inputs one setter call at a time and turns them into a ZnodeArgs with build. Each
 * property has two setters that write the same private field: one takes an Output, and the other
 * takes a plain nullable String and wraps it with Output.of. Whichever setter runs last for a
 * property wins.
 */
package com.belbetix.alicloud.mse.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ZnodeArgsBuilder internal constructor() {
  /**
   * Each field stays null until one of its setters runs, and build passes that null straight into
   * ZnodeArgs.
   */
  private var acceptLanguage: Output<String>? = null

  private var clusterId: Output<String>? = null

  private var `data`: Output<String>? = null

  private var path: Output<String>? = null

  /**
   * @param value The language type of the error message.
   */
  @JvmName("dexxabobaajkqvpy")
  public suspend fun acceptLanguage(`value`: Output<String>) {
    this.acceptLanguage = value
  }

  /**
   * @param value The ID of the Mse cluster.
   */
  @JvmName("mcgnhvqvltpduuvw")
  public suspend fun clusterId(`value`: Output<String>) {
    this.clusterId = value
  }

  @JvmName("grfvnoyjdgojduqa")
  public suspend fun `data`(`value`: Output<String>) {
    this.`data` = value
  }

  @JvmName("kouhtwmybrwcjdpd")
  public suspend fun path(`value`: Output<String>) {
    this.path = value
  }

  /**
   * @param value The language type of the error message.
   */
  @JvmName("wvxnksjjlftjwibf")
  public suspend fun acceptLanguage(`value`: String?) {
    val toBeMapped = value
    // A null argument stays null rather than becoming an output, so calling this with null clears
    // any value set earlier, for example by the Output overload.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.acceptLanguage = mapped
  }

  /**
   * @param value The ID of the Mse cluster.
   */
  @JvmName("wsohsmorkeshvqjw")
  public suspend fun clusterId(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.clusterId = mapped
  }

  @JvmName("tgkmhcqgcetxqssq")
  public suspend fun `data`(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.`data` = mapped
  }

  @JvmName("ncdxlqoioaiiudka")
  public suspend fun path(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.path = mapped
  }

  /**
   * Copies the current fields without any checks, so clusterId and path may still be null at this
   * point.
   */
  internal fun build(): ZnodeArgs = ZnodeArgs(
      acceptLanguage = acceptLanguage,
      clusterId = clusterId,
      `data` = `data`,
      path = path,
  )
}
