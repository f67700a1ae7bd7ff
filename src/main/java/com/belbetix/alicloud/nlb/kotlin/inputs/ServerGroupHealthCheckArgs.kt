package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.core.Output

/**
 * The health check settings of a server group.
 */
public data class ServerGroupHealthCheckArgs(
    public val healthCheckConnectPort: Output<Int>? = null,
    public val healthCheckConnectTimeout: Output<Int>? = null,
    public val healthCheckDomain: Output<String>? = null,
    public val healthCheckEnabled: Output<Boolean>? = null,
    public val healthCheckExp: Output<String>? = null,
    public val healthCheckHttpCodes: Output<List<String>>? = null,
    public val healthCheckInterval: Output<Int>? = null,
    public val healthCheckReq: Output<String>? = null,
    public val healthCheckType: Output<String>? = null,
    public val healthCheckUrl: Output<String>? = null,
    public val healthyThreshold: Output<Int>? = null,
    public val httpCheckMethod: Output<String>? = null,
    public val unhealthyThreshold: Output<Int>? = null,
)
