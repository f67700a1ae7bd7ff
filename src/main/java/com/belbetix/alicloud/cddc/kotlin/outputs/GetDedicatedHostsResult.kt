/*
 * Holds the outcome of a dedicated-host lookup as an immutable Kotlin value and builds it from the
 * matching Java-side result through the companion's toKotlin. Optional Java fields become nullable
 * properties, and each host is converted by GetDedicatedHostsHost's own toKotlin.
 */
package com.belbetix.alicloud.cddc.kotlin.outputs

/**
 * The nested lambdas in toKotlin reuse the parameter name args0, which would otherwise raise
 * name-shadowing warnings.
 */
@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class GetDedicatedHostsResult(
    public val allocationStatus: String? = null,
    public val dedicatedHostGroupId: String,
    public val enableDetails: Boolean? = null,
    public val hostType: String? = null,
    public val hosts: List<GetDedicatedHostsHost>,
    public val id: String,
    public val ids: List<String>,
    public val orderId: String? = null,
    public val outputFile: String? = null,
    public val status: String? = null,
    public val tags: Map<String, String>? = null,
    public val zoneId: String? = null,
) {
    public companion object {
        /**
         * Optional getters are unwrapped with map then orElse(null), so an absent value becomes
         * null. Tags are rebuilt entry by entry into a new map, so an empty source yields an empty
         * map rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cddc.outputs.GetDedicatedHostsResult): GetDedicatedHostsResult = GetDedicatedHostsResult(
            allocationStatus = javaType.allocationStatus().map({ args0 -> args0 }).orElse(null),
            dedicatedHostGroupId = javaType.dedicatedHostGroupId(),
            enableDetails = javaType.enableDetails().map({ args0 -> args0 }).orElse(null),
            hostType = javaType.hostType().map({ args0 -> args0 }).orElse(null),
            hosts = javaType.hosts().map({ args0 -> args0.let({ args0 -> com.belbetix.alicloud.cddc.kotlin.outputs.GetDedicatedHostsHost.Companion.toKotlin(args0) }) }),
            id = javaType.id(),
            ids = javaType.ids().map({ args0 -> args0 }),
            orderId = javaType.orderId().map({ args0 -> args0 }).orElse(null),
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ (k, v) -> k to v }).toMap(),
            zoneId = javaType.zoneId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
