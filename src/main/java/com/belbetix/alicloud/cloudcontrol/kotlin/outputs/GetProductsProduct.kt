/*
 * Holds one product from a product lookup, copied from the Java output.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.outputs

/**
 * A product that getProducts found.
 */
public data class GetProductsProduct(
    public val id: String,
    public val productCode: String,
    public val productName: String,
) {
    public companion object {
        /**
         * Copies id, productCode and productName directly from the Java accessors.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudcontrol.outputs.GetProductsProduct): GetProductsProduct =
            GetProductsProduct(
                id = javaType.id(),
                productCode = javaType.productCode(),
                productName = javaType.productName(),
            )
    }
}
