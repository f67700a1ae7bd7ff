package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.outputs.ClickHouseEnterpriseDbClusterMultiZone
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only view over the Java resource. Each property calls its Java getter again on every access
 * instead of caching the result.
 */
public class ClickHouseEnterpriseDbCluster internal constructor(
  override val javaResource: com.belbetix.alicloud.clickhouseenterprisedbcluster.ClickHouseEnterpriseDbCluster,
) : KotlinCustomResource(javaResource, ClickHouseEnterpriseDbClusterMapper) {
  public val createTime: Output<String>
    get() = javaResource.createTime().applyValue({ args0 -> args0 })

  /**
   * When the list resolves, each Java element is converted to its Kotlin type with order kept.
   */
  public val multiZones: Output<List<ClickHouseEnterpriseDbClusterMultiZone>>
    get() = javaResource.multiZones().applyValue({ args0 -> args0.map({ args0 ->
        args0.let({ args0 ->
            ClickHouseEnterpriseDbClusterMultiZone.Companion.toKotlin(args0)
        })
    }) })

  public val regionId: Output<String>
    get() = javaResource.regionId().applyValue({ args0 -> args0 })

  /**
   * The Java getter returns an Output of Optional. An empty Optional becomes null inside the
   * Output, so this property still returns an Output when no value is set.
   */
  public val scaleMax: Output<String>?
    get() = javaResource.scaleMax().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  public val scaleMin: Output<String>?
    get() = javaResource.scaleMin().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  public val status: Output<String>
    get() = javaResource.status().applyValue({ args0 -> args0 })

  public val vpcId: Output<String>?
    get() = javaResource.vpcId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  public val vswitchId: Output<String>?
    get() = javaResource.vswitchId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  public val zoneId: Output<String>?
    get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
