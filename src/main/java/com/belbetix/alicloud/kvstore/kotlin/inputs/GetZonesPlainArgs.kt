/*
 * Plain filters for a zones lookup, every one optional; toJava passes them straight to the Java
 * builder.
 */
package com.belbetix.alicloud.kvstore.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZonesPlainArgs(
    val engine: String? = null,
    val instanceChargeType: String? = null,
    val multi: Boolean? = null,
    val outputFile: String? = null,
    val productType: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.kvstore.inputs.GetZonesPlainArgs> {
    /**
     * No conversion is needed because all fields are plain values, so each null is forwarded as
     * null.
     */
    override fun toJava(): com.belbetix.alicloud.kvstore.inputs.GetZonesPlainArgs =
        com.belbetix.alicloud.kvstore.inputs.GetZonesPlainArgs.builder()
            .engine(engine)
            .instanceChargeType(instanceChargeType)
            .multi(multi)
            .outputFile(outputFile)
            .productType(productType)
            .build()
}
