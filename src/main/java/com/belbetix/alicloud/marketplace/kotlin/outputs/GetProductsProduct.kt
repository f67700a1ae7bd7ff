/*
 * Holds one listed product's seven fields, all non-null strings, including suggestedPrice, which
 * is a String here while the query argument of the same name in GetProductsPlainArgsBuilder is a
 * Double.
 */
package com.belbetix.alicloud.marketplace.kotlin.outputs

public data class GetProductsProduct(
    public val categoryId: String,
    public val code: String,
    public val name: String,
    public val shortDescription: String,
    public val suggestedPrice: String,
    public val supplierId: String,
    public val supplierName: String,
) {
    public companion object {
        /**
         * Copies each field straight from the Java accessor of the same name, with no parsing and
         * no defaults.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.marketplace.outputs.GetProductsProduct): GetProductsProduct =
            GetProductsProduct(
                categoryId = javaType.categoryId(),
                code = javaType.code(),
                name = javaType.name(),
                shortDescription = javaType.shortDescription(),
                suggestedPrice = javaType.suggestedPrice(),
                supplierId = javaType.supplierId(),
                supplierName = javaType.supplierName(),
            )
    }
}
