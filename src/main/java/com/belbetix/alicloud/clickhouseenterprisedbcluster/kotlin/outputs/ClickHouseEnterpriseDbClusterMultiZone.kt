/*
 * Kotlin form of one zone entry in a multi-zone cluster output, filled from the Java type by
 * toKotlin.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.outputs

public data class ClickHouseEnterpriseDbClusterMultiZone(
    public val vswitchIds: List<String>? = null,
    public val zoneId: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.clickhouseenterprisedbcluster.outputs.ClickHouseEnterpriseDbClusterMultiZone):
                ClickHouseEnterpriseDbClusterMultiZone = ClickHouseEnterpriseDbClusterMultiZone(
            vswitchIds = javaType.vswitchIds().map({ args0 -> args0 }),
            zoneId = javaType.zoneId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
