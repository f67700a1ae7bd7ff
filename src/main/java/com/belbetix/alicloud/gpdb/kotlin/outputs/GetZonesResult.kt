/*
 * Converts a zone lookup result from its Java form into a Kotlin data class, and hands each zone
 * entry to GetZonesZone.toKotlin.
 */
package com.belbetix.alicloud.gpdb.kotlin.outputs

data class GetZonesResult(
    val id: String,
    val ids: List<String>,
    val multi: Boolean? = null,
    val outputFile: String? = null,
    val zones: List<GetZonesZone>,
) {
    companion object {
        /**
         * Optional Java fields become null when empty, and each list is rebuilt element by element
         * into a new Kotlin list.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.gpdb.outputs.GetZonesResult): GetZonesResult {
            return GetZonesResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                multi = javaType.multi().map({ args0 -> args0 }).orElse(null),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                zones = javaType.zones().map({ args0 -> GetZonesZone.toKotlin(args0) }),
            )
        }
    }
}
