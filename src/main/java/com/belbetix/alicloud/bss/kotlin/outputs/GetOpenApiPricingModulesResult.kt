/*
 * Kotlin form of the pricing-modules lookup result, converted from the Java result by toKotlin,
 * which also converts each nested module through GetOpenApiPricingModulesModule.toKotlin.
 */
package com.belbetix.alicloud.bss.kotlin.outputs

public data class GetOpenApiPricingModulesResult(
    public val id: String,
    public val ids: List<String>,
    public val modules: List<GetOpenApiPricingModulesModule>,
    public val nameRegex: String? = null,
    public val names: List<String>,
    public val outputFile: String? = null,
    public val productCode: String,
    public val productType: String? = null,
    public val subscriptionType: String,
) {
    public companion object {
        /**
         * nameRegex, outputFile and productType arrive as Java Optionals and orElse(null) turns an
         * empty one into null; ids and names are copied, and modules keep their order as each is
         * converted.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.bss.outputs.GetOpenApiPricingModulesResult): GetOpenApiPricingModulesResult =
            GetOpenApiPricingModulesResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                modules = javaType.modules().map({ args0 -> args0.let({ args0 ->
                    GetOpenApiPricingModulesModule.toKotlin(args0)
                }) }),
                nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
                names = javaType.names().map({ args0 -> args0 }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                productCode = javaType.productCode(),
                productType = javaType.productType().map({ args0 -> args0 }).orElse(null),
                subscriptionType = javaType.subscriptionType(),
            )
    }
}
