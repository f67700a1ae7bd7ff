/*
 * Holds an optional vswitch ID list and zone ID as Outputs and turns them into the Java args
 * through its builder in toJava. Each unset field passes null to the matching builder call,
 * because the safe call skips applyValue.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClickHouseEnterpriseDbClusterMultiZoneArgs(
    public val vswitchIds: Output<List<String>>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.clickhouseenterprisedbcluster.inputs.ClickHouseEnterpriseDbClusterMultiZoneArgs> {
    override fun toJava(): com.belbetix.alicloud.clickhouseenterprisedbcluster.inputs.ClickHouseEnterpriseDbClusterMultiZoneArgs =
        com.belbetix.alicloud.clickhouseenterprisedbcluster.inputs.ClickHouseEnterpriseDbClusterMultiZoneArgs.builder()
            .vswitchIds(vswitchIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
