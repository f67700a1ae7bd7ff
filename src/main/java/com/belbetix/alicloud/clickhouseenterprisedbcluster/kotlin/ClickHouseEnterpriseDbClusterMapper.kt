/*
 * Wraps a Java ClickHouse Enterprise Db Cluster resource in its Kotlin class; map casts without a
 * check and throws ClassCastException for any other resource type.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ClickHouseEnterpriseDbClusterMapper : ResourceMapper<ClickHouseEnterpriseDbCluster> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.alicloud.clickhouseenterprisedbcluster.ClickHouseEnterpriseDbCluster::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ClickHouseEnterpriseDbCluster = ClickHouseEnterpriseDbCluster(
            javaResource as
            com.belbetix.alicloud.clickhouseenterprisedbcluster.ClickHouseEnterpriseDbCluster)
}
