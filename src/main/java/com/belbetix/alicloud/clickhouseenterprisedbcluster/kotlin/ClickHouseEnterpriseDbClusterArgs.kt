/*
 * Holds the optional inputs for a ClickHouse Enterprise Edition Db cluster as Kotlin Output values
 * and turns them into the Java args object through its builder, converting each multi-zone entry
 * with that entry's own toJava.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.inputs.ClickHouseEnterpriseDbClusterMultiZoneArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a call with no arguments compiles; nothing in this class checks
 * the documented need for multiZones or for vpcId or zoneId.
 */
public data class ClickHouseEnterpriseDbClusterArgs(
  public val multiZones: Output<List<ClickHouseEnterpriseDbClusterMultiZoneArgs>>? = null,
  public val scaleMax: Output<String>? = null,
  public val scaleMin: Output<String>? = null,
  public val vpcId: Output<String>? = null,
  public val vswitchId: Output<String>? = null,
  public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.clickhouseenterprisedbcluster.ClickHouseEnterpriseDbClusterArgs> {
  /**
   * A null field stays null through ?. and reaches the builder as null, while the multi-zone list
   * is mapped element by element inside applyValue, so its conversion waits until the Output
   * resolves.
   */
  override fun toJava(): com.belbetix.alicloud.clickhouseenterprisedbcluster.ClickHouseEnterpriseDbClusterArgs =
      com.belbetix.alicloud.clickhouseenterprisedbcluster.ClickHouseEnterpriseDbClusterArgs.builder()
      .multiZones(multiZones?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
          args0.toJava() }) }) }))
      .scaleMax(scaleMax?.applyValue({ args0 -> args0 }))
      .scaleMin(scaleMin?.applyValue({ args0 -> args0 }))
      .vpcId(vpcId?.applyValue({ args0 -> args0 }))
      .vswitchId(vswitchId?.applyValue({ args0 -> args0 }))
      .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
