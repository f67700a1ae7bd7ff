package com.belbetix.alicloud.marketplace.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProductPlainArgsBuilder internal constructor() {
    private var availableRegion: String? = null

    private var productCode: String? = null

    /**
     * @param value The region in which the product is available.
     */
    suspend fun availableRegion(`value`: String?) {
        this.availableRegion = value
    }

    /**
     * @param value The product code of the Market Product.
     */
    suspend fun productCode(`value`: String) {
        this.productCode = value
    }

    internal fun build(): GetProductPlainArgs = GetProductPlainArgs(
        availableRegion = availableRegion,
        productCode = productCode ?: throw BelbetixNullFieldException("productCode"),
    )
}
