/*
 * Kotlin form of one dedicated host entry, holding only its ID and copied from the Java output
 * type by toKotlin.
 */
package com.belbetix.alicloud.cddc.kotlin.outputs

public data class GetDedicatedHostsHost(
    public val dedicatedHostId: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.cddc.outputs.GetDedicatedHostsHost): GetDedicatedHostsHost =
            GetDedicatedHostsHost(dedicatedHostId = javaType.dedicatedHostId())
    }
}
