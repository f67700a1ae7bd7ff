/*
 * Kotlin form of a product-list query result, with fields named like the query arguments in
 * GetProductsPlainArgsBuilder plus id, ids and the matched products; toKotlin fills it from the
 * Java result type.
 */
package com.belbetix.alicloud.marketplace.kotlin.outputs

/**
 * Only id, ids and products are required; every other field defaults to null when the Java side
 * holds no value.
 */
public data class GetProductsResult(
    public val categoryId: String? = null,
    public val id: String,
    public val ids: List<String>,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val productType: String? = null,
    public val products: List<GetProductsProduct>,
    public val searchTerm: String? = null,
    public val sort: String? = null,
    public val suggestedPrice: Double? = null,
    public val supplierId: String? = null,
    public val supplierNameKeyword: String? = null,
) {
    public companion object {
        /**
         * Each optional field is unwrapped with orElse(null); ids is rebuilt as a Kotlin list by
         * an identity map, and products are converted one by one through
         * GetProductsProduct.toKotlin, keeping their order. Example: an empty Java sort yields
         * sort = null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.marketplace.outputs.GetProductsResult): GetProductsResult =
            GetProductsResult(
                categoryId = javaType.categoryId().map({ args0 -> args0 }).orElse(null),
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                productType = javaType.productType().map({ args0 -> args0 }).orElse(null),
                products = javaType.products().map({ args0 -> args0.let({ args0 ->
                    GetProductsProduct.toKotlin(args0)
                }) }),
                searchTerm = javaType.searchTerm().map({ args0 -> args0 }).orElse(null),
                sort = javaType.sort().map({ args0 -> args0 }).orElse(null),
                suggestedPrice = javaType.suggestedPrice().map({ args0 -> args0 }).orElse(null),
                supplierId = javaType.supplierId().map({ args0 -> args0 }).orElse(null),
                supplierNameKeyword = javaType.supplierNameKeyword().map({ args0 -> args0 }).orElse(null),
            )
    }
}
