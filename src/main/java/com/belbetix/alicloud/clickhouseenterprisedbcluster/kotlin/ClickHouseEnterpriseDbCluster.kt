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

/**
 * Provides a ClickHouse Enterprise Edition Db Cluster resource.
 *
 * @property multiZones List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
 * @property scaleMax The maximum number of HCUs to which a 32-HCU hot data zone can be scaled out to defer the storage of cold data for more than 30 days.
 * @property scaleMin The minimum number of HCUs from which a 32-HCU hot data zone can be scaled in to be stored for 30 days before cold data is persisted to low-frequency storage.
 * @property vpcId The ID of the VPC in which to create the ClickHouse Enterprise instance. When you create an instance, you must configure Argument `vpc_id` or Argument `zone_id`.
 * @property vswitchId The vSwitch ID. If you do not specify the vSwitch ID, the system automatically selects one.  If you specify the Availability Zone new feature, you must configure Argument `vswitch_id` or Argument `zone_id`.  When you specify Argument `vswitch_id`, you must also specify Argument `zone_id`.
 * @property zoneId The ID of the Availability Zone in which to create the instance of the ClickHouse Enterprise Edition. When you create the instance, you must configure either Argument `zone_id` or Argument `vpc_id`.
 */
public suspend fun clickHouseEnterpriseDbCluster(
    name: String,
    block: suspend ClickHouseEnterpriseDbClusterResourceBuilder.() -> Unit,
): ClickHouseEnterpriseDbCluster {
    val builder = ClickHouseEnterpriseDbClusterResourceBuilder()
    builder.name(name)
    // The block runs after the name is set. `build` is called once, after the block returns, so
    // every setting made inside the block is included.
    block(builder)
    return builder.build()
}

/**
 * @see [ClickHouseEnterpriseDbCluster].
 * @param name The _unique_ name of the resulting resource.
 */
public fun clickHouseEnterpriseDbCluster(name: String): ClickHouseEnterpriseDbCluster {
    // With no configuration block, the resource is built from the name alone and every argument is
    // left unset.
    val builder = ClickHouseEnterpriseDbClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
