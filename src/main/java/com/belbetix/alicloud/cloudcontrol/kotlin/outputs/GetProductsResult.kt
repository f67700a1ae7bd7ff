/*
 * Holds the result of a product lookup, converted from the Java result together with its product
 * entries.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.outputs

/**
 * The result of getProducts.
 */
public data class GetProductsResult(
    public val id: String,
    public val ids: List<String>,
    public val nameRegex: String? = null,
    public val names: List<String>,
    public val outputFile: String? = null,
    public val products: List<GetProductsProduct>,
) {
    public companion object {
        /**
         * ids and names are copied into new lists, and the Optional nameRegex and outputFile
         * become null when absent. products is built by passing each Java product through
         * GetProductsProduct.toKotlin, so order is kept.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudcontrol.outputs.GetProductsResult): GetProductsResult =
            GetProductsResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
                names = javaType.names().map({ args0 -> args0 }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                products = javaType.products().map({ args0 -> args0.let({ args0 ->
                    GetProductsProduct.toKotlin(args0)
                }) }),
            )
    }
}
