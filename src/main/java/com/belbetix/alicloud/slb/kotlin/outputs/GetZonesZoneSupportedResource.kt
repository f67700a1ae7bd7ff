/*
 * Holds one supported resource's IP version and address type, copied field by field from the Java
 * output by toKotlin, which GetZonesZone.toKotlin calls for each entry.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

data class GetZonesZoneSupportedResource(
    val addressIpVersion: String,
    val addressType: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.GetZonesZoneSupportedResource): GetZonesZoneSupportedResource
                = GetZonesZoneSupportedResource(
            addressIpVersion = javaType.addressIpVersion(),
            addressType = javaType.addressType(),
        )
    }
}
