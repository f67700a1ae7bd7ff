package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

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
