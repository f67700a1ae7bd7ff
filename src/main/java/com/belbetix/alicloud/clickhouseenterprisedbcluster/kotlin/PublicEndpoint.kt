package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a ClickHouse Enterprise Db Cluster Public Endpoint resource.
 * 
 */
class PublicEndpoint internal constructor(
    override val javaResource: com.belbetix.alicloud.clickhouseenterprisedbcluster.PublicEndpoint,
) : KotlinCustomResource(javaResource, PublicEndpointMapper) {
    /**
     * The URL of the public endpoint prefix that you applied.
     */
    public val connectionStringPrefix: Output<String>
        get() = javaResource.connectionStringPrefix().applyValue({ args0 -> args0 })

    /**
     * The ID of the ClickHouse Enterprise instance.
     */
    public val dbInstanceId: Output<String>
        get() = javaResource.dbInstanceId().applyValue({ args0 -> args0 })

    /**
     * The type of the public endpoint.
     */
    public val netType: Output<String>
        get() = javaResource.netType().applyValue({ args0 -> args0 })
}
