/*
 * Plain arguments for looking up one product; productCode is required, availableRegion optional,
 * and toJava passes both unchanged.
 */
package com.belbetix.alicloud.marketplace.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property productCode The product code of the Market Product.
 */
data class GetProductPlainArgs(
    val availableRegion: String? = null,
    val productCode: String,
) : ConvertibleToJava<com.belbetix.alicloud.marketplace.inputs.GetProductPlainArgs> {
    /**
     * productCode is non-null by type, so only availableRegion can be forwarded as null.
     */
    override fun toJava(): com.belbetix.alicloud.marketplace.inputs.GetProductPlainArgs =
        com.belbetix.alicloud.marketplace.inputs.GetProductPlainArgs.builder()
            .availableRegion(availableRegion)
            .productCode(productCode)
            .build()
}
