/*
 * Holds one zone entry as a Kotlin data class, filled from its Java counterpart.
 */
package com.belbetix.alicloud.gpdb.kotlin.outputs

data class GetZonesZone(
    val id: String,
    val multiZoneIds: List<String>,
) {
    companion object {
        /**
         * Copies the id and rebuilds the multi-zone id list element by element.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.gpdb.outputs.GetZonesZone): GetZonesZone {
            return GetZonesZone(
                id = javaType.id(),
                multiZoneIds = javaType.multiZoneIds().map({ args0 -> args0 }),
            )
        }
    }
}
