/*
 * Kotlin form of a single-product lookup result, filled by toKotlin from the Java result type;
 * each nested product is converted through GetProductProduct.toKotlin.
 */
package com.belbetix.alicloud.marketplace.kotlin.outputs

public data class GetProductResult(
    public val availableRegion: String? = null,
    public val id: String,
    public val productCode: String,
    public val products: List<GetProductProduct>,
) {
    public companion object {
        /**
         * An absent availableRegion becomes null through orElse(null); products keeps the order of
         * the Java list.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.marketplace.outputs.GetProductResult): GetProductResult =
            GetProductResult(
                availableRegion = javaType.availableRegion().map({ args0 -> args0 }).orElse(null),
                id = javaType.id(),
                productCode = javaType.productCode(),
                products = javaType.products().map({ args0 -> args0.let({ args0 ->
                    GetProductProduct.toKotlin(args0)
                }) }),
            )
    }
}
