/*
 * Mirrors one zone result from the Java output type as an immutable Kotlin value, and toKotlin is
 * the only shown way to build it from that Java object.
 */
package com.belbetix.alicloud.slb.kotlin.outputs

data class GetZonesZone(
    val id: String,
    val masterZoneId: String,
    val slaveZoneId: String,
    @Deprecated("""
  the attribute slb_slave_zone_ids has been deprecated from version 1.157.0 and use slave_zone_id
      instead.
  """
    )
    val slbSlaveZoneIds: List<String>,
    val supportedResources: List<GetZonesZoneSupportedResource>,
) {
    companion object {
        /**
         * Scalars are copied directly, the deprecated id list is rebuilt through an identity map,
         * and each supported resource is converted by its own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.slb.outputs.GetZonesZone): GetZonesZone = GetZonesZone(
            id = javaType.id(),
            masterZoneId = javaType.masterZoneId(),
            slaveZoneId = javaType.slaveZoneId(),
            slbSlaveZoneIds = javaType.slbSlaveZoneIds().map { args0 -> args0 },
            supportedResources = javaType.supportedResources().map { args0 ->
                    args0.let({ args0 ->
                        GetZonesZoneSupportedResource.toKotlin(args0)
                    })
                },
        )
    }
}
