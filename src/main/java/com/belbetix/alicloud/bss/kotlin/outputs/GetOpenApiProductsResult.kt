/*
 * Kotlin form of the products lookup result; toKotlin copies the Java result and converts each
 * product through GetOpenApiProductsProduct.toKotlin.
 */
package com.belbetix.alicloud.bss.kotlin.outputs

public data class GetOpenApiProductsResult(
    public val id: String,
    public val ids: List<String>,
    public val nameRegex: String? = null,
    public val names: List<String>,
    public val outputFile: String? = null,
    public val products: List<GetOpenApiProductsProduct>,
) {
    public companion object {
        /**
         * nameRegex and outputFile are Java Optionals unwrapped with orElse(null), so an empty
         * value becomes null; ids, names and products are copied into new lists in their original
         * order.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.bss.outputs.GetOpenApiProductsResult): GetOpenApiProductsResult =
            GetOpenApiProductsResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
                names = javaType.names().map({ args0 -> args0 }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                products = javaType.products().map({ args0 -> args0.let({ args0 ->
                    GetOpenApiProductsProduct.toKotlin(args0)
                }) }),
            )
    }
}
