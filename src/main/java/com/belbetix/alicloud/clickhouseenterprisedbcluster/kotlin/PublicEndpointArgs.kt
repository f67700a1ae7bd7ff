package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a ClickHouse Enterprise Db Cluster Public Endpoint resource.
 * 
 *
 * @property connectionStringPrefix The URL of the public endpoint prefix that you applied.
 * @property dbInstanceId The ID of the ClickHouse Enterprise instance.
 * @property netType The type of the public endpoint.
 */
public data class PublicEndpointArgs(
    public val connectionStringPrefix: Output<String>? = null,
    public val dbInstanceId: Output<String>? = null,
    public val netType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.clickhouseenterprisedbcluster.PublicEndpointArgs> {
    /**
     * Unset properties pass null to the Java builder. The identity applyValue yields an Output of
     * the same value.
     */
    override fun toJava(): com.belbetix.alicloud.clickhouseenterprisedbcluster.PublicEndpointArgs =
        com.belbetix.alicloud.clickhouseenterprisedbcluster.PublicEndpointArgs.builder()
            .connectionStringPrefix(connectionStringPrefix?.applyValue({ args0 -> args0 }))
            .dbInstanceId(dbInstanceId?.applyValue({ args0 -> args0 }))
            .netType(netType?.applyValue({ args0 -> args0 })).build()
}
