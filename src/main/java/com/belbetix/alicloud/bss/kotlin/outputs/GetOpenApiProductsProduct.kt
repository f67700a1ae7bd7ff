/*
 * Kotlin form of one product entry in a products lookup result, converted from the Java output
 * type by the companion's toKotlin.
 */
package com.belbetix.alicloud.bss.kotlin.outputs

public data class GetOpenApiProductsProduct(
    public val id: String,
    public val productCode: String,
    public val productName: String,
    public val productType: String,
    public val subscriptionType: String,
) {
    public companion object {
        /**
         * All five fields are required, so each accessor is read directly without any Optional
         * handling.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.bss.outputs.GetOpenApiProductsProduct): GetOpenApiProductsProduct =
            GetOpenApiProductsProduct(
                id = javaType.id(),
                productCode = javaType.productCode(),
                productName = javaType.productName(),
                productType = javaType.productType(),
                subscriptionType = javaType.subscriptionType(),
            )
    }
}
